/*
 * Holds two effect colours, draws the highlight band and provides three looping loading effects.
 * Each effect sizes a Canvas to size and redraws it with a phase read from the sky clock.
 * OutlinedEffect builds an eight-dot ring for SpinnerDotsDrawer, while SweepEffect and GlowEffect
 * reuse TrailDrawer in its two modes. When $composer.t() returns a scope, each effect stores its
 * own arguments in a wrapper on it.
 */
package app.garden.ui;

import H.s_2;

import java.util.List;

import app.bouquet.BouquetUi;

/** Effect colours, the highlight band and the loading effects (looping on the sky clock). */
public abstract class Effects {
    public static final long accentColor = a0.q_2.e(1.0f, 0.86f, 0.62f, 0.0f, 24);
    public static final long sparkleColor = a0.q_2.e(1.0f, 0.96f, 0.74f, 0.0f, 24);

    /** A soft vertical band from x to x + bandWidth. */
    public static final void drawHighlight(c0.d_2 drawScope, float x, float bandWidth, float alpha, long color) {
        // The first and last stops are built the same way from color, so both edges of the band
        // match and only the middle stop differs.
        List colors = kotlin.collections.CollectionsKt.listOf(new a0.v_2(a0.v_2.b(0.0f, color)), new a0.v_2(color), new a0.v_2(a0.v_2.b(0.0f, color)));
        // The gradient runs from x to x + bandWidth horizontally, so it lines up with the
        // rectangle drawn below.
        a0.E_2 band = new a0.E_2(colors, L0.i_2.h(x, 0.0f), L0.i_2.h(x + bandWidth, 0.0f), 0);
        c0.d_2.r0(drawScope, band, L0.i_2.h(x, 0.0f), L0.g_2.d(bandWidth, Z.f_2.b(drawScope.b())), alpha, null, 3, 0);
    }

    /** The phase 0..1 of a loop of the given seconds on the sky clock. */
    private static float phase(double seconds, s_2 $composer) {
        // With seconds 1.2 and a sky time of 3.0, 3.0 % 1.2 is 0.6, so the phase is 0.5; it drops
        // back to 0 at each loop boundary.
        return (float) ((BouquetUi.skyTime($composer) % seconds) / seconds);
    }

    /** A ring of dots of the stroke's size lighting up in turn. */
    public static final void OutlinedEffect(float size, long color, float strokeWidth, T.o_2 modifier, s_2 $composer, int $changed) {
        $composer.W(-1530246291);
        float density = ((L0.b_2) $composer.l(t0.a0_2.f)).f();
        kotlin.Pair[] ring = new kotlin.Pair[8];
        float[] delays = new float[8];
        float[] sizes = new float[8];
        for (int i = 0; i < 8; i++) {
            // Angles are pi/4 apart: i = 2 gives 90 degrees, which puts that dot at (0.5, 0.9), on
            // a circle of radius 0.4 around the box centre.
            double angle = i * Math.PI / 4.0;
            ring[i] = new kotlin.Pair((float) (0.5 + 0.4 * Math.cos(angle)), (float) (0.5 + 0.4 * Math.sin(angle)));
            // Delays step by 0.05, so the last dot, i = 7, starts at 0.35.
            delays[i] = i * 0.05f;
            // strokeWidth is multiplied by density, so every dot gets the same size in px.
            sizes[i] = strokeWidth * density;
        }
        // The ring completes one loop every 1.2 seconds.
        q.m_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.p(modifier, size), new SpinnerDotsDrawer(ring, phase(1.2, $composer), delays, null, sizes)), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(size, color, strokeWidth, modifier, $changed);
        }
    }

    /** Light bands sweeping across. */
    public static final void SweepEffect(float size, long color, T.o_2 modifier, s_2 $composer, int $changed) {
        $composer.W(1220563357);
        // The sweep loops every 1.6 seconds and uses TrailDrawer mode 0, as Sunbeam does, with
        // color passed through.
        q.m_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.p(modifier, size), new TrailDrawer(phase(1.6, $composer), color, 0)), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(size, color, modifier, $changed, 0);
        }
    }

    /** A glow pulsing at the centre. */
    public static final void GlowEffect(float size, long color, T.o_2 modifier, s_2 $composer, int $changed) {
        $composer.W(-302114723);
        // Half the box in px, so the glow sits at the centre; size 48 at density 2 gives the point
        // (48, 48).
        float half = ((L0.b_2) $composer.l(t0.a0_2.f)).f() * size / 2.0f;
        // The centre point goes where SweepEffect passes color, with TrailDrawer mode 1 as in
        // Breathe, so color is used only by the wrapper below.
        q.m_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.p(modifier, size), new TrailDrawer(phase(1.6, $composer), L0.i_2.h(half, half), 1)), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(size, color, modifier, $changed, 1);
        }
    }
}
