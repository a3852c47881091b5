package app.garden.ui;

import H.s_2;
import kotlin.jvm.functions.Function1;

/**
 * The overlays of the tap effects, drawn over the bouquet (positions in px): each is a Canvas
 * with its drawer.
 */
public abstract class EffectOverlays {
    public static final int stable = 0;
    // Drop x positions in 0.16-width steps from the vase centre, and their start delays (each
    // drop falls for 0.62 of the progress, so delays stay at or below 0.38).
    private static final float[] DROP_OFFSETS = {-0.9f, 0.3f, -0.35f, 0.85f, -0.6f, 0.55f};
    private static final float[] DROP_DELAYS = {0.0f, 0.07f, 0.14f, 0.22f, 0.3f, 0.38f};
    // Sparkle points around (0.5, 0.32), their delays (each shines for 0.55, so at most 0.45)
    // and sizes in px.
    private static final kotlin.Pair[] SPARKLE_POINTS = {new kotlin.Pair(0.5f, 0.32f), new kotlin.Pair(0.3f, 0.2f), new kotlin.Pair(0.72f, 0.18f), new kotlin.Pair(0.2f, 0.42f), new kotlin.Pair(0.8f, 0.44f), new kotlin.Pair(0.44f, 0.08f), new kotlin.Pair(0.62f, 0.52f), new kotlin.Pair(0.36f, 0.56f)};
    private static final float[] SPARKLE_DELAYS = {0.0f, 0.06f, 0.12f, 0.18f, 0.25f, 0.32f, 0.39f, 0.45f};
    private static final float[] SPARKLE_SIZES = {11.0f, 7.0f, 8.0f, 6.0f, 9.0f, 7.0f, 6.0f, 8.0f};

    private static void canvas(T.o_2 modifier, Function1 drawer, s_2 $composer) {
        q.m_2.a(androidx.compose.ui.draw.a_2.b(modifier, drawer), $composer, 0);
    }

    public static final void Breathe(float progress, long center, T.o_2 modifier, s_2 $composer, int $changed) {
        canvas(modifier, new TrailDrawer(progress, center, 1), $composer);
    }

    public static final void Fragrance(float progress, long origin, long color, T.o_2 modifier, s_2 $composer, int $changed) {
        canvas(modifier, new FragranceDrawer(progress, origin, color), $composer);
    }

    public static final void Sunbeam(float progress, long color, T.o_2 modifier, s_2 $composer, int $changed) {
        canvas(modifier, new TrailDrawer(progress, color, 0), $composer);
    }

    public static final void Watering(float progress, long vaseCenter, float vaseDimPx, T.o_2 modifier, s_2 $composer, int $changed) {
        canvas(modifier, new WaveDotsDrawer(vaseCenter, vaseDimPx, DROP_OFFSETS, progress, DROP_DELAYS), $composer);
    }

    public static final void Sparkle(float progress, Z.c_2 tap, T.o_2 modifier, s_2 $composer, int $changed) {
        canvas(modifier, new SpinnerDotsDrawer(SPARKLE_POINTS, progress, SPARKLE_DELAYS, tap, SPARKLE_SIZES), $composer);
    }
}
