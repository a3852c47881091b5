package app.garden.ui;

import bouquet.StemPlacement;
import kotlin.jvm.functions.Function1;

public final class SkyLayerTransform implements Function1 {

    public final float alpha;
    public final float scale;
    public final float progress;
    public final float rotation;
    public final StemPlacement placement;

    public SkyLayerTransform(float alpha, float scale, float progress, float rotation, StemPlacement placement) {
        this.alpha = alpha;
        this.scale = scale;
        this.progress = progress;
        this.rotation = rotation;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.N_2 graphicsLayerScope = (a0.N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(alpha);
        // Progress multiplies the scale: 1.2 at 0.5 gives 0.6, and progress 0 collapses the layer.
        graphicsLayerScope.o(scale * progress);
        float rotation = this.rotation;
        // The same rotation value goes to both setters.
        graphicsLayerScope.g(rotation);
        graphicsLayerScope.h(rotation);
        StemPlacement placement = this.placement;
        // Pivot comes from the stem placement, not the layer centre.
        graphicsLayerScope.k(a0.q_2.j(placement.anchorX, placement.anchorY));
        return kotlin.Unit.INSTANCE;
    }
}
