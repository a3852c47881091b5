/*
 * Builds the light and dark MelrevelColors once, when the class loads. localColors is created from
 * a0_2.m and a LazyColorsSupplier with id 0, which returns lightColors, and currentColors reads it
 * through the composer.
 */
package app.theme;

import H.C;
import H.a0_2;
import H.s_2;

import a0.q_2;
import a0.v_2;

public abstract class MelrevelThemeDefaults {
    /**
     * Light takes soft ink and ivory from the palette's taupe and cream, and passes v_2.c for both
     * card fields.
     */
    public static final MelrevelColors lightColors = 
            new MelrevelColors(
                    q_2.e(0.99f, 0.96f, 0.91f, 0.0f, 24),
                    q_2.e(0.2f, 0.17f, 0.14f, 0.0f, 24),
                    MelrevelPalette.taupe,
                    MelrevelPalette.cream,
                    v_2.c,
                    v_2.c
            );

    /**
     * Dark builds every colour inline; only the card stroke has a nonzero fourth argument, 0.12,
     * and uses 16 where the others use 24.
     */
    public static final MelrevelColors darkColors = 
            new MelrevelColors(
                    q_2.e(0.13f, 0.115f, 0.1f, 0.0f, 24),
                    q_2.e(0.94f, 0.89f, 0.82f, 0.0f, 24),
                    q_2.e(0.7f, 0.62f, 0.54f, 0.0f, 24),
                    q_2.e(0.24f, 0.21f, 0.18f, 0.0f, 24),
                    q_2.e(0.22f, 0.2f, 0.18f, 0.0f, 24),
                    q_2.e(1.0f, 1.0f, 1.0f, 0.12f, 16)
            );

    public static final C localColors = new C(a0_2.m, new LazyColorsSupplier(0));

    /**
     * The cast assumes localColors only ever holds MelrevelColors.
     */
    public static final MelrevelColors currentColors(s_2 composer) {
        return (MelrevelColors)composer.l(localColors);
    }
}
