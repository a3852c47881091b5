package app.garden.ui;

import bouquet.BouquetLayout;
import kotlin.jvm.functions.Function1;

/**
 * Clips content to the layout's clipBottom. Clip height is clipBottom times density, so 400 at 2
 * gives 800.
 */
public final class ProgressDrawer implements Function1 {

    public final BouquetLayout layout;
    public final float density;

    public ProgressDrawer(BouquetLayout layout, float density) {
        this.layout = layout;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.F_2 contentDrawScope = (s0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        c0.b_2 canvasDrawScope = contentDrawScope.h;
        float width = Z.f_2.d(canvasDrawScope.b());
        float height = layout.clipBottom * density;
        v1.k_2 drawContext = canvasDrawScope.i;
        long savedTransform = drawContext.k();
        // Undone in finally, so the clip ends with this draw even if drawing content throws.
        drawContext.f().k();
        try {
            // clip the content to the clipBottom height in px
            ((v1.k_2) drawContext.a_3.i_3).f().q(0.0f, 0.0f, width, height, 1);
            // Content shows only inside the clip; a density of 0 shows nothing.
            contentDrawScope.a();
        } finally {
            drawContext.f().b();
            drawContext.w(savedTransform);
        }
        return kotlin.Unit.INSTANCE;
    }
}
