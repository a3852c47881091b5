/*
 * Draws small vertical gradient shapes, one per entry in offsets, each moving from 10% of the
 * canvas height to a point 0.42 vaseDim above the vase center's y. Each shape starts at its own
 * delay and needs 0.62 of progress to finish. Its x is the vase center's x plus its offset times
 * 0.16 of the canvas width.
 */
package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class WaveDotsDrawer implements Function1 {
  public final long vaseCenter;
  public final float[] delays;
  public final float[] offsets;
  public final float progress;
  public final float vaseDim;

  public WaveDotsDrawer(
      long vaseCenter, float vaseDim, float[] offsets, float progress, float[] delays) {
    this.vaseCenter = vaseCenter;
    this.vaseDim = vaseDim;
    this.offsets = offsets;
    this.progress = progress;
    this.delays = delays;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    c0.d_2 drawScope = (c0.d_2) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    float spacing = Z.f_2.d(drawScope.b()) * 0.16f;
    float top = Z.f_2.b(drawScope.b()) * 0.1f;
    float bottom = Z.c_2.e(this.vaseCenter) - (this.vaseDim * 0.42f);
    float originX = Z.c_2.d(this.vaseCenter);
    float[] offsets = this.offsets;
    float progress = this.progress;
    float[] delays = this.delays;
    // delays needs at least offsets.length entries, or indexing it throws inside the loop.
    int length = offsets.length;
    for (int i = 0; i < length; i++) {
      // With delay 0.2 and progress 0.51 the fraction is 0.5; shapes outside the open interval (0,
      // 1) are not drawn.
      float fraction = L0.i_2.y((progress - delays[i]) / 0.62f, 0.0f, 1.0f);
      if (!(fraction <= 0.0f) && !(fraction >= 1.0f)) {
        float pi = 3.1415927f;
        List colors =
            kotlin.collections.CollectionsKt.listOf(
                new a0.v_2(a0.q_2.e(0.62f, 0.8f, 0.95f, 0.16f, 16)),
                new a0.v_2(a0.q_2.e(0.4f, 0.66f, 0.92f, 0.95f, 16)));
        float span = bottom - top;
        // The fraction maps linearly onto the span; 0.5 puts the shape halfway between top and
        // bottom.
        float centerY = (span * fraction) + top;
        // The position sits 3 left of and 7.5 above the shape's point, half of the 6 and 15 that
        // follow, and the gradient spans those same 15 vertically. The min(1, 1.35 sin(pi *
        // fraction)) value fades the shape in and out, and it stays at 1 while the sine is above
        // about 0.74.
        c0.d_2.k0(
            drawScope,
            new a0.E_2(
                colors,
                L0.i_2.h(0.0f, centerY - 7.5f),
                L0.i_2.h(0.0f, centerY + 7.5f),
                0),
            L0.i_2.h((offsets[i] * spacing) + originX - 3.0f, centerY - 7.5f),
            L0.g_2.d(6.0f, 15.0f),
            L0.i_2.d(3.0f, 3.0f),
            Math.min(1.0f, ((float) Math.sin(fraction * pi)) * 1.35f),
            null,
            224);
      }
    }
    // Shapes are drawn in offsets order, so a later shape is drawn over any earlier one it
    // overlaps.
    return kotlin.Unit.INSTANCE;
  }
}
