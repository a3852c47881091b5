package app.garden.ui;

import java.util.List;

import app.theme.MelrevelColors;

import kotlin.jvm.functions.Function1;

public final class SkyDrawWithContent implements Function1 {

    public final MelrevelColors colors;
    public final List skyColors;
    public final float widthPx;
    public final float centerX;
    public final float heightPx;
    public final float centerY;
    public final float maxSidePx;

    public SkyDrawWithContent(MelrevelColors colors, List skyColors, float widthPx, float centerX, float heightPx, float centerY, float maxSidePx) {
        this.colors = colors;
        this.skyColors = skyColors;
        this.widthPx = widthPx;
        this.centerX = centerX;
        this.heightPx = heightPx;
        this.centerY = centerY;
        this.maxSidePx = maxSidePx;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.F_2 contentDrawScope = (s0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Draw order sets layering: background fill, then the skyColors brush, then the two-stop
        // gradient on top.
        c0.d_2.i0(contentDrawScope, colors.appBackground, 0L, 126);
        a0.E_2 brush = new a0.E_2(skyColors, 0L, 9187343241974906880L, 0);
        c0.d_2.r0(contentDrawScope, brush, 0L, 0L, 0.0f, null, 0, 126);

        a0.v_2[] colorValuesArr = new a0.v_2[2];
        long alpha = a0.v_2.b(0.45f, a0.v_2.c);
        colorValuesArr[0] = new a0.v_2(alpha);
        long transparent = a0.v_2.f;
        colorValuesArr[1] = new a0.v_2(transparent);
        List list = kotlin.collections.CollectionsKt.listOf(colorValuesArr);
        // SkyBoxContent passes (px width, centerX, px height, centerY, larger px side). So x is px
        // width times centerX, y is px height times centerY, and radius is 0.72 of the larger px
        // side.
        long atmosphereOffset = L0.i_2.h(widthPx * centerX, heightPx * centerY);

        c0.d_2.r0(contentDrawScope, D1.d_2.o(list, atmosphereOffset, maxSidePx * 0.72f), 0L, 0L, 0.0f, null, 21, 62);
        return kotlin.Unit.INSTANCE;
    }
}
