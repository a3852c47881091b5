package app.garden.ui;

import java.util.List;

import app.theme.MelrevelColors;

import kotlin.jvm.functions.Function1;

public final class SkyDrawWithContent implements Function1 {

    public final MelrevelColors colors;
    public final List stars;
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;
    public final float fraction;

    public SkyDrawWithContent(MelrevelColors colors, List stars, float width, float height, float offsetX, float offsetY, float fraction) {
        this.colors = colors;
        this.stars = stars;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.F_2 contentDrawScope = (s0.F_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Draw order sets layering: background fill, then the stars brush, then the two-stop
        // gradient on top.
        c0.d_2.i0(contentDrawScope, colors.appBackground, 0L, 126);
        a0.E_2 brush = new a0.E_2(stars, 0L, 9187343241974906880L, 0);
        c0.d_2.r0(contentDrawScope, brush, 0L, 0L, 0.0f, null, 0, 126);

        a0.v_2[] colorValuesArr = new a0.v_2[2];
        long alpha = a0.v_2.b(0.45f, a0.v_2.c);
        colorValuesArr[0] = new a0.v_2(alpha);
        long transparent = a0.v_2.f;
        colorValuesArr[1] = new a0.v_2(transparent);
        List list = kotlin.collections.CollectionsKt.listOf(colorValuesArr);
        // SkyBoxContent passes (dp width, width, dp height, height, larger dp side). So x is dp
        // width times width, y is dp height times height, and radius is 0.72 of the larger dp
        // side.
        long atmosphereOffset = L0.i_2.h(width * height, offsetX * offsetY);

        c0.d_2.r0(contentDrawScope, D1.d_2.o(list, atmosphereOffset, fraction * 0.72f), 0L, 0L, 0.0f, null, 21, 62);
        return kotlin.Unit.INSTANCE;
    }
}
