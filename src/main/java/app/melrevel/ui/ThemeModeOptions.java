/*
 * Emits one selectable item per entry of modes into the given scope, in list order. Each entry is
 * a Pair of a ThemeMode and its label. An item is marked selected when its mode is identical to
 * current. Its click is LaunchPlantActionFunction0 kind 1, which holds onSelect and that mode.
 */
package app.melrevel.ui;

import app.theme.ThemeMode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The appearance segments: one per (mode, label) pair, selected when it is the current mode; a
 * click hands the mode to onSelect.
 */
public final class ThemeModeOptions implements Function3 {
    public final List modes;
    public final ThemeMode current;
    public final Function1 onSelect;

    public ThemeModeOptions(List modes, ThemeMode current, Function1 onSelect) {
        this.modes = modes;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.g0_2 scope = (q.g0_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        ((Number) obj3).intValue();
        // An empty list emits nothing. A mode listed twice gives two items, and both are selected
        // when that mode is current.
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
