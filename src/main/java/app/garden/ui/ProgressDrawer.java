package app.garden.ui;

import bouquet.BouquetLayout;
import kotlin.jvm.functions.Function1;

/**
 * Reveals content from the top down. Clip height is clipBottom times progress, so 400 at 0.25
 * gives 100.
 */
public final class ProgressDrawer implements Function1 {

    public final BouquetLayout layout;
    public final float progress;

    public ProgressDrawer(BouquetLayout layout, float progress) {
        this.layout = layout;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.F_2 contentDrawScope = (s0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        c0.b_2 drawContext = contentDrawScope.h;
        float width = Z.f_2.d(drawContext.b());
        float height = layout.clipBottom * progress;
        v1.k_2 store = drawContext.i;
        long savedTransform = store.k();
        // Undone in finally, so the clip ends with this draw even if drawing content throws.
        store.f().k();
        try {
            // clip the content to the revealed height
            ((v1.k_2) ((E.J_2) store.a_3).i_3).f().q(0.0f, 0.0f, width, height, 1);
            // Content shows only inside the clip; progress 0 shows nothing.
            contentDrawScope.a();
        } finally {
            store.f().b();
            store.w(savedTransform);
        }
        return kotlin.Unit.INSTANCE;
    }
}
