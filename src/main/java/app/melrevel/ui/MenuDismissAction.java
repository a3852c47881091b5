package app.melrevel.ui;

import H.g0_2;
import app.bouquet.BouquetUi;

/**
 * Closes the menu by clearing expandedState, then runs the wrapped action. Every variant takes the
 * same path. Because the flag is cleared first, it stays false even if the action throws.
 */
public final class MenuDismissAction implements O1.a_2 {
    public final O1.a_2 action;
    public final g0_2 expandedState;
    public final int variant;

    public MenuDismissAction(O1.a_2 action, g0_2 expandedState, int variant) {
        this.variant = variant;
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BouquetUi.setFlag(this.expandedState, false);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            case 1:
                BouquetUi.setFlag(this.expandedState, false);
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                BouquetUi.setFlag(this.expandedState, false);
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
