package app.widgets;

import H.s_2;

import app.state.UiModel;

/** NightStars draws the night sky's stars; the other two have no data in the app. */
public abstract class Widgets {

    /** The night sky's stars: a seeded star field twinkling on the sky clock. */
    public static final void NightStars(T.o_2 modifier, s_2 $composer, int $changed) {
        $composer.W(-1306281407);
        $composer.U(-1306279163);
        Object starsValue = $composer.K();
        if (starsValue == H.m_2.a) {
            float density = ((L0.b_2) $composer.l(t0.a0_2.f)).f();
            java.util.Random random = new java.util.Random(20240601L);
            java.util.ArrayList stars = new java.util.ArrayList();
            for (int i = 0; i < 64; i++) {
                // Spread over the upper two thirds of the sky; radii in px.
                stars.add(new app.garden.ui.Star(random.nextFloat(), random.nextFloat() * 0.66f, (0.5f + random.nextFloat() * 1.1f) * density,
                        0.35 + random.nextDouble() * 0.6, random.nextDouble() * 2.0 * Math.PI));
            }
            starsValue = stars;
            $composer.e0(starsValue);
        }
        $composer.r(false);
        double time = app.bouquet.BouquetUi.skyTime($composer);
        q.m_2.a(androidx.compose.ui.draw.a_2.b(modifier, new app.garden.ui.StarField((java.util.List) starsValue, time)), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.garden.ui.SkyComponentLambda(modifier, $changed, 0);
        }
    }

    public static final void DrawingPanel(v1.l_2 panel, s_2 $composer, int $changed) {
    }

    public static final void ModelContent(UiModel model, s_2 $composer, int $changed) {
    }
}
