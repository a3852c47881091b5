package app.melrevel.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;

/**
 * The constructor fixes the variant. O1.c_2 slots give StemsEditor (0), and O1.a_2 slots give
 * HomeScreen (1).
 */
public final class NavigationHostContent implements O1.e_2 {
    public final O1.a_2 action;
    public final int flags;
    public final B1.c_2 slotA;
    public final B1.c_2 slotB;
    public final B1.c_2 slotC;
    public final Bouquet state;
    public final int variant;

    /**
     * Argument order differs from the other constructor: action comes last here but second there.
     */
    public NavigationHostContent(Bouquet bouquet, O1.c_2 slotA, O1.c_2 slotB, O1.c_2 slotC, O1.a_2 action, int flags) {
        this.variant = 0;
        this.state = bouquet;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.action = action;
        this.flags = flags;
    }

    public NavigationHostContent(Bouquet bouquet, O1.a_2 action, O1.a_2 slotA, O1.a_2 slotB, O1.a_2 slotC, int flags) {
        this.variant = 1;
        this.state = bouquet;
        this.action = action;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int variant = this.variant;
        H.s_2 composer = (H.s_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = H.d_2.W(this.flags | 1);
                // The slots are cast back to O1.c_2, a type that only the first constructor
                // stores.
                BouquetUi.StemsEditor(this.state, (O1.c_2) this.slotA, (O1.c_2) this.slotB, (O1.c_2) this.slotC, this.action, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = H.d_2.W(this.flags | 1);
                Bouquet bouquet = this.state;
                BouquetUi.HomeScreen(bouquet, this.action, (O1.a_2) this.slotA, (O1.a_2) this.slotB, (O1.a_2) this.slotC, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
