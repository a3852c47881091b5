/*
 * Draws up to five puffs per frame. Each is a circle filled with a radial gradient whose position,
 * radius and opacity follow its own shifted fraction of progress.
 */
package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Fragrance: soft puffs rising and drifting from the origin, each over a 0.6-wide window of progress. */
public final class FragranceDrawer implements Function1 {
    public final float progress;
    public final long origin;
    public final long color;

    public FragranceDrawer(float progress, long origin, long color) {
        this.progress = progress;
        this.origin = origin;
        this.color = color;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f_2.d(drawScope.b());
        float height = Z.f_2.b(drawScope.b());
        for (int i = 0; i < 5; i++) {
            // Puff i starts 0.1 later than the one before. At progress 0.5, puff 2 gets (0.5 -
            // 0.2) / 0.6 = 0.5, and puff 4 gets 0.1 / 0.6, about 0.17.
            float fraction = L0.i_2.y((this.progress - (i * 0.1f)) / 0.6f, 0.0f, 1.0f);
            // A fraction of exactly 0 or 1 is skipped, so no puff shows before its window opens or
            // after it closes.
            if (!(fraction <= 0.0f) && !(fraction >= 1.0f)) {
                // wave reaches 1 halfway through the window and 0 at both ends, giving a rise and
                // fall.
                float wave = (float) Math.sin(fraction * 3.1415927f);
                // Rises 0.3 of the height, swaying sideways by up to 0.08 of the width.
                float x = Z.c_2.d(this.origin) + ((float) Math.sin((i * 2.1f) + (fraction * 4.0f))) * width * 0.08f;
                long center = L0.i_2.h(x, Z.c_2.e(this.origin) - (fraction * height * 0.3f));
                // The radius grows from 0.04 to 0.10 of the width as the fraction goes from 0 to
                // 1.
                float radius = width * (0.04f + (0.06f * fraction));
                List colors = kotlin.collections.CollectionsKt.listOf(new a0.v_2(a0.v_2.b(0.5f * wave, this.color)), new a0.v_2(a0.v_2.b(0.0f, this.color)));
                c0.d_2.n0(drawScope, D1.d_2.o(colors, center, radius), radius, center, 1.0f, 0, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
