/*
 * Calls BouquetUi.BouquetCard again with every argument captured at construction. Only the first
 * invoke argument, cast to H.s_2, comes from the caller.
 */
package app.garden.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SkyBackgroundLambda implements Function2 {

    public final Bouquet bouquet;
    public final T.o_2 modifier;
    public final boolean animated;
    public final boolean showBackground;
    public final boolean enabled;
    public final boolean showOverlay;
    public final int variant;
    public final Function0 onTap;
    public final int changed;
    public final int flags;

    public SkyBackgroundLambda(Bouquet bouquet, T.o_2 modifier, boolean animated, boolean showBackground, boolean enabled, boolean showOverlay, int variant, Function0 onTap, int changed, int flags) {
        this.bouquet = bouquet;
        this.modifier = modifier;
        this.animated = animated;
        this.showBackground = showBackground;
        this.enabled = enabled;
        this.showOverlay = showOverlay;
        this.variant = variant;
        this.onTap = onTap;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        H.s_2 composer = (H.s_2) o;
        ((Integer) o2).intValue();
        // The second argument is only unboxed as an Integer, so a null or non-Integer throws. The
        // value itself is never used. changed goes on with its lowest bit set, through H.d_2.W,
        // and flags goes to BouquetCard as it is.
        int updatedChanged = H.d_2.W(changed | 1);
        BouquetUi.BouquetCard(bouquet, modifier, animated, showBackground, enabled, showOverlay, variant, onTap, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
