/*
 * Sets up the graphics layer for one stem. It gives graphicsLayerScope the captured rotation, the
 * water dip times density, the same scale twice, and a value packed from the placement's anchorX
 * and anchorY through a0.q_2.j. Every value is fixed at construction, so a new instance is needed
 * to change any of them.
 */
package app.garden.ui;

import bouquet.StemPlacement;
import kotlin.jvm.functions.Function1;

public final class SkyLayerTransform implements Function1 {

    public final float rotation;
    public final float waterDip;
    public final float density;
    public final float scale;
    public final StemPlacement placement;

    public SkyLayerTransform(float rotation, float waterDip, float density, float scale, StemPlacement placement) {
        this.rotation = rotation;
        this.waterDip = waterDip;
        this.density = density;
        this.scale = scale;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.N_2 graphicsLayerScope = (a0.N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(rotation);
        // Density converts the water dip to px: 4.5 at 2 gives 9, and density 0 gives no dip.
        graphicsLayerScope.o(waterDip * density);
        float scale = this.scale;
        // The same scale value goes to both setters.
        graphicsLayerScope.g(scale);
        graphicsLayerScope.h(scale);
        StemPlacement placement = this.placement;
        // A null placement throws NullPointerException only here, after the other setters have
        // already run.
        graphicsLayerScope.k(a0.q_2.j(placement.anchorX, placement.anchorY));
        return kotlin.Unit.INSTANCE;
    }
}
