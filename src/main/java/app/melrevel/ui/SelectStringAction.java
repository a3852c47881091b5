/*
 * Click action that passes the chosen option's id to onSelect and returns Unit. Both kinds run the
 * same steps. TagRowContent builds kind 0 for the vessel row and kind 1 for the other row, and
 * stores each action in a remembered slot that is replaced when the callback or option changes.
 */
package app.melrevel.ui;

import kotlin.Unit;
import app.bouquet3.BouquetOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectStringAction implements Function0 {
    public final int kind;
    public final BouquetOption item;
    public final Function1 onSelect;

    public SelectStringAction(Function1 onSelect, BouquetOption bouquetOption, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = bouquetOption;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                this.onSelect.invoke(str);
                result = Unit.INSTANCE;
                break;
            default:
                String str2 = this.item.id;
                this.onSelect.invoke(str2);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
