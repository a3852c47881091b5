/*
 * Click action for a stem chip that builds a new selection list with the stem added or removed and
 * passes it to onChange. It works on a copy, so the list it was built with is left unchanged.
 * onChange is called even when the limits leave the copy as it was. Example: if the stem is
 * selected and it is the only one, the copy stays at size 1 and is still sent.
 */
package app.melrevel.ui;

import java.util.ArrayList;
import java.util.List;

import app.bouquet3.FlowerStem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {
    public final FlowerStem item;
    public final Function1 onChange;
    /**
     * Records whether the stem was in the list when this action was built, not when it is clicked.
     */
    public final boolean selected;

    public ToggleSelectionAction(ArrayList items, boolean selected, FlowerStem flowerStem, Function1 onChange) {
        this.items = items;
        this.selected = selected;
        this.item = flowerStem;
        this.onChange = onChange;
    }

    public final List items;

    @Override
    public final Object invoke() {
        List copy = CollectionsKt.toMutableList(this.items);
        boolean isSelected = this.selected;
        FlowerStem flowerStem = this.item;
        // Keep between one and five stems selected
        if (isSelected) {
            if (copy.size() > 1) {
                copy.remove(flowerStem.id);
            }
        } else if (copy.size() < 5) {
            copy.add(flowerStem.id);
        }
        this.onChange.invoke(copy);
        return Unit.INSTANCE;
    }
}
