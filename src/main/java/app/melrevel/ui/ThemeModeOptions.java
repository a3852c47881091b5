package app.melrevel.ui;

import app.theme.ThemeMode;

import java.util.List;

/**
 * The appearance segments: one per (mode, label) pair, selected when it is the current mode; a
 * click hands the mode to onSelect.
 */
public final class ThemeModeOptions implements O1.f_2 {
    public final List modes;
    public final ThemeMode current;
    public final O1.c_2 onSelect;

    public ThemeModeOptions(List modes, ThemeMode current, O1.c_2 onSelect) {
        this.modes = modes;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q.g0_2 scope = (q.g0_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        ((Number) obj3).intValue();
        int size = this.modes.size();
        for (int index = 0; index < size; index++) {
            kotlin.Pair entry = (kotlin.Pair) this.modes.get(index);
            ThemeMode mode = (ThemeMode) entry.getFirst();
            E.O0_2.a(scope, mode == this.current, new app.garden.ui.LaunchPlantActionFunction0(this.onSelect, 1, mode), null, T.l_2.b,
                    P.g_2.b(-1206117541, new app.update.MainContentLambda(2, (String) entry.getSecond()), composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
