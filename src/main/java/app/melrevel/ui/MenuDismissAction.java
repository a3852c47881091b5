/*
 * A click handler that clears a shared expanded flag and then runs the wrapped action.
 * DropdownMenuContent creates one per menu item with variants 0, 1 and 2, and all the switch arms
 * do the same two steps.
 */
package app.melrevel.ui;

import H.g0_2;
import app.bouquet.BouquetUi;
import kotlin.jvm.functions.Function0;

public final class MenuDismissAction implements Function0 {
    public final Function0 action;
    public final g0_2 expandedState;
    public final int variant;

    public MenuDismissAction(Function0 action, g0_2 expandedState, int variant) {
        this.variant = variant;
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 falls to the default arm, and every arm behaves
        // identically.
        switch (this.variant) {
            case 0:
                // The flag is set false before the action runs, so it is already cleared when the
                // action starts and stays cleared even if the action throws.
                BouquetUi.setFlag(this.expandedState, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                BouquetUi.setFlag(this.expandedState, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                BouquetUi.setFlag(this.expandedState, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
