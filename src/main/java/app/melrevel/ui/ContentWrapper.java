/*
 * Adapts a stored BouquetUi.DateTimeBlock call to the Function2 shape, so the call can run later
 * with the values captured at construction.
 */
package app.melrevel.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call that draws BouquetUi.DateTimeBlock with the stored bouquet and both text colours.
 */
public final class ContentWrapper implements Function2 {
    public final long secondaryTextColor;
    public final int flags;
    public final Bouquet bouquet;
    public final long textColor;

    public ContentWrapper(Bouquet bouquet, long textColor, long secondaryTextColor, int flags) {
        this.bouquet = bouquet;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        H.s_2 composer = (H.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is ORed into the stored flags before H.d_2.W, so flags 0 becomes W(1) and flags 4
        // becomes W(5).
        int updatedFlags = H.d_2.W(this.flags | 1);
        BouquetUi.DateTimeBlock(this.bouquet, this.textColor, this.secondaryTextColor, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
