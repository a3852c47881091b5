/*
 * Packages a StemsEditor or HomeScreen call as a Function2, so it can run later with its arguments
 * fixed at construction. The two constructors differ in parameter types and order, yet both fill
 * the same fields; invoke relies on variant to cast the kotlin.Function slots back to the right
 * type. Both arms ignore the caller's change argument and pass the stored flags with bit 1 set
 * through H.d_2.W.
 */
package app.melrevel.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes the variant. Function1 slots give StemsEditor (0), and Function0 slots give
 * HomeScreen (1).
 */
public final class NavigationHostContent implements Function2 {
    public final Function0 action;
    public final int flags;
    /**
     * Typed as kotlin.Function so one field can hold either the Function1 or the Function0 given
     * to the constructors; the variant decides which cast invoke uses.
     */
    public final kotlin.Function slotA;
    public final kotlin.Function slotB;
    public final kotlin.Function slotC;
    public final Bouquet bouquet;
    public final int variant;

    public NavigationHostContent(Bouquet bouquet, Function1 slotA, Function1 slotB, Function1 slotC, Function0 action, int flags) {
        // Variant 0 tells invoke to treat the three slots as Function1 and call StemsEditor.
        this.variant = 0;
        this.bouquet = bouquet;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Here action comes second, before the slots, while the other constructor takes it after
     * slotC; the stored fields end up the same either way.
     */
    public NavigationHostContent(Bouquet bouquet, Function0 action, Function0 slotA, Function0 slotB, Function0 slotC, int flags) {
        this.variant = 1;
        this.bouquet = bouquet;
        this.action = action;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        H.s_2 composer = (H.s_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                // flags | 1 before H.d_2.W, so flags 2 becomes W(3).
                int updatedFlags = H.d_2.W(this.flags | 1);
                // The slots are cast back to Function1, a type that only the first constructor
                // stores.
                BouquetUi.StemsEditor(this.bouquet, (Function1) this.slotA, (Function1) this.slotB, (Function1) this.slotC, this.action, composer, updatedFlags);
                break;
            default:
                // Every variant other than 0 reaches this arm and casts the slots to Function0 for
                // HomeScreen.
                int updatedFlags2 = H.d_2.W(this.flags | 1);
                Bouquet bouquet = this.bouquet;
                BouquetUi.HomeScreen(bouquet, this.action, (Function0) this.slotA, (Function0) this.slotB, (Function0) this.slotC, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
