package app.melrevel.ui;

import app.theme.ThemeMode;

import app.bouquet.BouquetUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments needed to call AppearanceSettings again later with a composer supplied at
 * that time.
 */
public final class UpdateCheckContent implements Function2 {
    public final ThemeMode $updateState;
    public final Function1 $onUpdateClick;
    public final Function0 $onRetryClick;
    public final Function0 $onDismiss;
    public final int $$changed;

    public UpdateCheckContent(ThemeMode updateState, Function1 onUpdateClick, Function0 onRetryClick, Function0 onDismiss, int changedBits) {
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
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured flags is always set before they pass through H.d_2.W.
        int changed = H.d_2.W(this.$$changed | 1);
        BouquetUi.AppearanceSettings(this.$updateState, this.$onUpdateClick, this.$onRetryClick, this.$onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
