/*
 * Draws one frame of a progress-driven canvas effect, with the shape chosen by kind. Kind 0 slides
 * two highlights across the width, while any other kind draws a single radial gradient that swells
 * and fades. Both scale their strength by sin(pi * progress), which is 0 at progress 0 and 1 and
 * peaks at 0.5.
 */
package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TrailDrawer implements Function1 {
  public final long color;
  public final int kind;
  public final float progress;

  public TrailDrawer(float progress, long color, int kind) {
    this.kind = kind;
    this.progress = progress;
    this.color = color;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        c0.d_2 drawScope = (c0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float progress = this.progress;
        float wave = (float) Math.sin(3.1415927f * progress);
        // startX runs from -0.25 width at progress 0 to 1.25 width at progress 1; on a 400-wide
        // canvas, progress 0.5 gives 400 * 0.75 - 100 = 200.
        float startX =
            Z.f_2.d(drawScope.b()) * 1.5f * progress + -Z.f_2.d(drawScope.b()) * 0.25f;
        long color = this.color;
        Effects.drawHighlight(
            drawScope,
            startX,
            Z.f_2.d(drawScope.b()) * 0.2f,
            0.3f * wave,
            color);
        // The second highlight sits 0.15 width further along and is narrower (0.075 against 0.2
        // width) and fainter (0.18 against 0.3 times wave).
        Effects.drawHighlight(
            drawScope,
            (Z.f_2.d(drawScope.b()) * 0.15f) + startX,
            Z.f_2.d(drawScope.b()) * 0.075f,
            0.18f * wave,
            color);
        return kotlin.Unit.INSTANCE;
      default:
        c0.d_2 drawScope2 = (c0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
        float progress2 = this.progress;
        float wave2 = (float) Math.sin(progress2 * 3.1415927f);
        // The radius moves from 0.85 to 1.1 times 0.3 of the larger side; a 400 by 300 canvas
        // gives 102 at progress 0 and 132 at 0.5.
        float radius = Math.max(Z.f_2.d(drawScope2.b()), Z.f_2.b(drawScope2.b())) * 0.3f * ((0.25f * wave2) + 0.85f);
        List colors =
            kotlin.collections.CollectionsKt.listOf(
                new a0.v_2(a0.v_2.b(0.45f * wave2, a0.v_2.c)),
                new a0.v_2(a0.v_2.b(0.16f * wave2, Effects.accentColor)),
                new a0.v_2(a0.v_2.f));
        long color2 = this.color;
        // The long field goes both to D1.d_2.o and to n0 after the radius, and the first two color
        // stops fade out as wave drops toward 0.
        c0.d_2.n0(drawScope2, D1.d_2.o(colors, color2, radius), radius, color2, 0.0f, 12, 56);
        return kotlin.Unit.INSTANCE;
    }
  }
}
