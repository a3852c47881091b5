/*
 * Canvas block that paints soft radial glows and a shadow oval, using the captured scale and
 * offset to shift positions. Two glows are always drawn. The first is tinted from the SkyTint
 * primary and secondary colours, the second from baseColor and primary. A third depends on theme:
 * a night-blue glow for "night-sky", otherwise a glow with a theme-specific centre, tint and
 * rotationDeg. Each glow passes BouquetUi.drawCurve a three-stop list that ends in transparent.
 * isDark picks lower alphas and a different size and position for the oval.
 */
package app.garden.ui;

import java.util.List;

import app.bouquet.BouquetUi;

import kotlin.jvm.functions.Function1;

public final class SkyGlowDrawer implements Function1 {

    public final float scale;
    public final float offset;

    public final SkyTint tint;

    public final boolean isDark;
    public final String theme;

    public SkyGlowDrawer(float scale, float offset, SkyTint tint, boolean isDark, String theme) {
        this.scale = scale;
        this.offset = offset;
        this.tint = tint;
        this.isDark = isDark;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Z.f_2.d(drawScope.b());
        float height = Z.f_2.b(drawScope.b());
        float max = Math.max(width, height);
        float scale = this.scale;
        float offset = this.offset;
        // The first glow moves right with scale and down with offset. At scale 1 and offset 2 on a
        // 1000 by 800 canvas it centres at (380, 328), with radius 340.
        long offset2 = L0.i_2.h((0.28f + (0.1f * scale)) * width, (0.3f + (0.055f * offset)) * height);
        float glow1Radius = 0.34f * max;
        SkyTint skyTint = this.tint;
        long primaryColor = skyTint.primary;
        boolean isDark = this.isDark;
        // Dark mode lowers each alpha in this glow, for example 0.18 instead of 0.25 for the
        // primary stop.
        long alpha = a0.v_2.b(isDark ? 0.18f : 0.25f, primaryColor);
        a0.v_2 colorValues = new a0.v_2(alpha);
        float glow1Alpha = isDark ? 0.1f : 0.15f;
        a0.v_2[] glow1Stops = new a0.v_2[3];
        glow1Stops[0] = colorValues;
        long alpha2 = a0.v_2.b(glow1Alpha, skyTint.secondary);
        glow1Stops[1] = new a0.v_2(alpha2);
        long transparent = a0.v_2.f;
        glow1Stops[2] = new a0.v_2(transparent);
        List glow1 = kotlin.collections.CollectionsKt.listOf(glow1Stops);
        BouquetUi.drawCurve(drawScope, offset2, glow1Radius, glow1);

        // The second glow moves left with offset and up with scale. With the same values it
        // centres at (540, 460), with radius 260.
        long offset3 = L0.i_2.h((0.7f - (0.08f * offset)) * width, (0.62f - (0.045f * scale)) * height);
        float glow2Radius = 0.26f * max;
        // baseColor also becomes the inner stop of the night glow and the themed glow below.
        long baseColor = a0.v_2.c;
        float glow2Alpha = isDark ? 0.13f : 0.2f;
        long alpha3 = a0.v_2.b(glow2Alpha, baseColor);
        a0.v_2 colorValues2 = new a0.v_2(alpha3);
        float glow2Alpha2 = isDark ? 0.09f : 0.13f;
        a0.v_2[] glow2Stops = new a0.v_2[3];
        glow2Stops[0] = colorValues2;
        // Also the default tint of the themed glow below
        long midColor = skyTint.primary;
        long alpha4 = a0.v_2.b(glow2Alpha2, midColor);
        glow2Stops[1] = new a0.v_2(alpha4);
        glow2Stops[2] = new a0.v_2(transparent);
        List glow2 = kotlin.collections.CollectionsKt.listOf(glow2Stops);
        BouquetUi.drawCurve(drawScope, offset3, glow2Radius, glow2);

        float width2 = Z.f_2.d(drawScope.b());
        float height2 = Z.f_2.b(drawScope.b());
        float max2 = Math.max(width2, height2);
        String theme = this.theme;
        // A null theme passes this equality check as false, but then the switch and theme.equals
        // below throw NullPointerException.
        if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "night-sky")) {
            // At scale 1 on 1000 by 800, the night glow centres at (728, 168) with radius 180.
            long offset4 = L0.i_2.h((0.74f - (0.012f * scale)) * width2, (0.2f + (scale * 0.01f)) * height2);
            float radius = 0.18f * max2;
            float nightAlpha = isDark ? 0.55f : 0.7f;
            long alpha5 = a0.v_2.b(nightAlpha, baseColor);
            a0.v_2 nightColor = new a0.v_2(alpha5);
            long nightTint = SkyColors.nightBlue;
            float midAlpha = isDark ? 0.2f : 0.28f;
            a0.v_2[] nightStops = new a0.v_2[3];
            nightStops[0] = nightColor;
            long alpha6 = a0.v_2.b(midAlpha, nightTint);
            nightStops[1] = new a0.v_2(alpha6);
            nightStops[2] = new a0.v_2(transparent);
            List nightList = kotlin.collections.CollectionsKt.listOf(nightStops);
            BouquetUi.drawCurve(drawScope, offset4, radius, nightList);
        } else {
            // dusk-blush puts the centre on the right side. At scale 1 on width 1000 the x value
            // is 648, while other themes give 335. The y value is 238.4 on height 800.
            float centerX = width2 * (kotlin.jvm.internal.Intrinsics.areEqual(theme, "dusk-blush") ? 0.68f - (0.032f * scale) : 0.3f + (scale * 0.035f));
            float centerY = height2 * (0.28f + (scale * 0.018f));
            // Themes not listed keep midColor as the tint primary assigned above.
            switch (theme) {
                case "morning-glow":
                    midColor = SkyColors.glowPeach;
                    break;
                case "dusk-blush":
                    midColor = SkyColors.blushMauve;
                    break;
                case "morning-mist":
                    midColor = SkyColors.mistBlue;
                    break;
            }

            // At scale 1, morning-glow gets -19.8 and dusk-blush gets 16. Every other theme,
            // including an unknown one, gets 0.
            float rotationDeg;
            if (theme.equals("morning-glow")) {
                rotationDeg = -22f + (2.2f * scale);
            } else if (theme.equals("dusk-blush")) {
                rotationDeg = 18f - (2f * scale);
            } else {
                rotationDeg = 0f;
            }

            long centerOffset = L0.i_2.h(centerX, centerY);
            v1.k_2 drawContext = drawScope.B();
            // drawContext.k() is captured first and handed to w() in finally, with f().k() and
            // f().b() around the rotated glow. The pairing holds even if drawCurve throws.
            long previousTransform = drawContext.k();
            drawContext.f().k();
            try {
                drawContext.a_3.y(rotationDeg, centerOffset);
                long offset5 = L0.i_2.h(centerX, centerY);
                float radius2 = 0.43f * max2;
                float glowAlpha = isDark ? 0.24f : 0.32f;
                long alpha7 = a0.v_2.b(glowAlpha, baseColor);
                a0.v_2 glowColor = new a0.v_2(alpha7);
                float glowAlpha2 = isDark ? 0.13f : 0.18f;
                a0.v_2[] glowStops = new a0.v_2[3];
                glowStops[0] = glowColor;
                long alpha8 = a0.v_2.b(glowAlpha2, midColor);
                glowStops[1] = new a0.v_2(alpha8);
                glowStops[2] = new a0.v_2(transparent);
                List glowList = kotlin.collections.CollectionsKt.listOf(glowStops);
                BouquetUi.drawCurve(drawScope, offset5, radius2, glowList);
            } finally {
                drawContext.f().b();
                drawContext.w(previousTransform);
            }
        }

        // The oval uses the first width and height read. ovalX is 0.5 of width plus the scale
        // nudge, minus 0.16 of width, which is half of the 0.32 of width given to L0.g_2.d. At
        // scale 1 on width 1000 that is 508 - 160 = 348.
        float y = height * (isDark ? 0.68f : 0.69f);
        float shadowAlpha = isDark ? 0.04f : 0.055f;
        long alpha9 = a0.v_2.b(shadowAlpha, skyTint.shadow);
        float ovalX = width * (0.5f + (0.008f * scale)) - (0.16f * width);
        long ovalOffset = L0.i_2.h(ovalX, y - (isDark ? 5f : 8f));
        c0.d_2.w(drawScope, alpha9, ovalOffset, L0.g_2.d(0.32f * width, isDark ? 10f : 16f), null, 24, 56);
        return kotlin.Unit.INSTANCE;
    }
}
