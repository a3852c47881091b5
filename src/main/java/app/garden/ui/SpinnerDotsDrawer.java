package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpinnerDotsDrawer implements Function1 {
  public final kotlin.Pair[] dots;
  public final float[] delays;
  public final float progress;
  public final float[] sizes;
  public final Z.c_2 center;

  public SpinnerDotsDrawer(
      kotlin.Pair[] dots, float progress, float[] delays, Z.c_2 center, float[] sizes) {
    this.dots = dots;
    this.progress = progress;
    this.delays = delays;
    this.center = center;
    this.sizes = sizes;
  }

  @Override // Function1
  public final Object invoke(Object obj) {
    long position;
    c0.d_2 drawScope = (c0.d_2) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
    kotlin.Pair[] dots = this.dots;
    float progress = this.progress;
    float[] delays = this.delays;
    Z.c_2 centerOffset = this.center;
    float[] sizes = this.sizes;
    // delays and sizes need at least dots.length entries. Each dot's h and i must be Numbers.
    int length = dots.length;
    for (int i = 0; i < length; i++) {
      // Each dot is active over a 0.55-wide stretch of progress that starts at its delay. It is
      // skipped outside the open interval (0, 1).
      float fraction = L0.i_2.y((progress - delays[i]) / 0.55f, 0.0f, 1.0f);
      if (!(fraction <= 0.0f) && !(fraction >= 1.0f)) {
        float wave = (float) Math.sin(fraction * 3.1415927f);
        // Dots are placed around the given center, or relative to the canvas size without one.
        if (centerOffset != null) {
          // h = 0.5 puts the dot exactly at the centre's x, and i = 0.32 at its y. Any spread is
          // scaled to 26% of the width and 22% of the height.
          float x = Z.c_2.d(centerOffset.a) + ((((Number) dots[i].getFirst()).floatValue() - 0.5f) * Z.f_2.d(drawScope.b()) * 0.26f);
          long centerPosition = centerOffset.a;
          position = L0.i_2.h(x, Z.c_2.e(centerPosition) + ((((Number) dots[i].getSecond()).floatValue() - 0.32f) * Z.f_2.b(drawScope.b()) * 0.22f));
        } else {
          position = L0.i_2.h(Z.f_2.d(drawScope.b()) * ((Number) dots[i].getFirst()).floatValue(), Z.f_2.b(drawScope.b()) * ((Number) dots[i].getSecond()).floatValue());
        }
        // scale grows from 0.4 to 1.0 as the wave peaks. With size 10 at the peak, the radius is
        // 8 and the glow 12.8.
        float scale = 0.4f + (0.6f * wave);
        float dotRadius = scale * sizes[i] * 0.8f;
        List colors =
            kotlin.collections.CollectionsKt.listOf(
                new a0.v_2(a0.v_2.c),
                new a0.v_2(Effects.sparkleColor),
                new a0.v_2(a0.v_2.b(0.0f, Effects.sparkleColor)));
        float glowRadius = 1.6f * dotRadius;
        c0.d_2.n0(drawScope, D1.d_2.o(colors, position, glowRadius), glowRadius, position, wave, 0, 112);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
