package app.melrevel.ui;

import app.theme.ThemeMode;

import app.bouquet.BouquetUi;

/**
 * Holds the arguments needed to call AppearanceSettings again later with a composer supplied at
 * that time.
 */
public final class UpdateCheckContent implements O1.e_2 {
    public final ThemeMode $updateState;
    public final O1.c_2 $onUpdateClick;
    public final O1.a_2 $onRetryClick;
    public final O1.a_2 $onDismiss;
    public final int $$changed;

    public UpdateCheckContent(ThemeMode updateState, O1.c_2 onUpdateClick, O1.a_2 onRetryClick, O1.a_2 onDismiss, int changedBits) {
        this.$updateState = updateState;
        this.$onUpdateClick = onUpdateClick;
        this.$onRetryClick = onRetryClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changedBits;
    }

    /**
     * obj is the composer and obj2 is only unboxed; the call always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured flags is always set before they pass through H.d_2.W.
        int changed = H.d_2.W(this.$$changed | 1);
        BouquetUi.AppearanceSettings(this.$updateState, this.$onUpdateClick, this.$onRetryClick, this.$onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
