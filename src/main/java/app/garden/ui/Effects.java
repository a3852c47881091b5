package app.garden.ui;

import H.s_2;

/** Effect colours, the highlight band and the loading effects. Composable bodies: their issues. */
public abstract class Effects {
    public static final long accentColor = a0.q_2.e(1.0f, 0.86f, 0.62f, 0.0f, 24);
    public static final long sparkleColor = a0.q_2.e(1.0f, 0.96f, 0.74f, 0.0f, 24);

    /** A soft vertical band from x to x + bandWidth. */
    public static final void drawHighlight(c0.d_2 drawScope, float x, float bandWidth, float alpha, long color) {
    }

    public static final void OutlinedEffect(float size, long color, float strokeWidth, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void SweepEffect(float size, long color, T.o_2 modifier, s_2 $composer, int $changed) {
    }

    public static final void GlowEffect(float size, long color, T.o_2 modifier, s_2 $composer, int $changed) {
    }
}
