package app.garden.ui;

import H.s_2;

/**
 * The overlays of the tap effects, drawn over the bouquet (positions in px). Bodies: the tap
 * effects issue.
 */
public abstract class EffectOverlays {
    public static final int stable = 0;

    public static final void Breathe(float progress, long center, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void Fragrance(float progress, long origin, long color, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void Sunbeam(float progress, long color, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void Watering(float progress, long vaseCenter, float vaseDimPx, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void Sparkle(float progress, Z.c_2 tap, T.o_2 modifier, s_2 $composer, int $changed) {
    }
}
