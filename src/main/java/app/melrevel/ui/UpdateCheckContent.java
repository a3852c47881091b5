package app.melrevel.ui;

import app.theme.ThemeMode;

import app.bouquet.BouquetUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments needed to call ProfileScreen again later with a composer supplied at
 * that time.
 */
public final class UpdateCheckContent implements Function2 {
    public final ThemeMode $mode;
    public final Function1 $onAppearanceChange;
    public final Function0 $onAbout;
    public final Function0 $onBack;
    public final int $$changed;

    public UpdateCheckContent(ThemeMode mode, Function1 onAppearanceChange, Function0 onAbout, Function0 onBack, int changedBits) {
        this.$mode = mode;
        this.$onAppearanceChange = onAppearanceChange;
        this.$onAbout = onAbout;
        this.$onBack = onBack;
        this.$$changed = changedBits;
    }

    /**
     * obj is the composer and obj2 is only unboxed; the call always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured flags is always set before they pass through H.d_2.W.
        int changed = H.d_2.W(this.$$changed | 1);
        BouquetUi.ProfileScreen(this.$mode, this.$onAppearanceChange, this.$onAbout, this.$onBack, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
