package app.melrevel.ui;

import kotlin.Unit;
import app.bouquet3.BouquetOption;
import fn.Action;
import fn.Callback;

/**
 * Both kinds pass item.id to onSelect. kind only tells apart which option row built the action.
 */
public final class SelectStringAction implements Action {
    public final int kind;
    public final BouquetOption item;
    public final Callback onSelect;

    public SelectStringAction(Callback onSelect, BouquetOption bouquetOption, int kind) {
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
