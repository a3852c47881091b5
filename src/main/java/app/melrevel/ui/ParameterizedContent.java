/*
 * Packages one of two BouquetUi calls taking an option, a selected flag and an action. Variant 0
 * calls ThemeSwatchRow, and every other variant calls ItemCard. Both arms pass the same stored
 * arguments and take the caller's composer. The caller's change value is ignored, and the stored
 * flags are passed with bit 1 ORed in through H.d_2.W.
 */
package app.melrevel.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.BouquetOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements Function2 {
    public final Function0 action;
    public final int flags;
    public final BouquetOption option;
    public final boolean selected;
    public final int variant;

    public ParameterizedContent(BouquetOption option, boolean selected, Function0 action, int flags, int variant) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        H.s_2 composer = (H.s_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                // flags | 1 through H.d_2.W, so flags 0 goes in as W(1).
                int updatedFlags = H.d_2.W(this.flags | 1);
                BouquetUi.ThemeSwatchRow(this.option, this.selected, this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0, not just 1, lands here.
            default:
                int updatedFlags2 = H.d_2.W(this.flags | 1);
                BouquetOption bouquetOption = this.option;
                BouquetUi.ItemCard(bouquetOption, this.selected, this.action, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
