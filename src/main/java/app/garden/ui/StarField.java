/*
 * Canvas block that draws each Star as a circle. Its x and y are multiplied by the canvas width
 * and height, and its opacity is scaled by a sine of time plus the star's phase.
 */
package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StarField implements Function1 {

    public final List stars;
    public final double time;

    public StarField(List stars, double time) {
        this.stars = stars;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List stars = this.stars;
        for (Object o : stars) {
            Star star = (Star) o;
            double time = this.time;
            // twinkle ranges from 0.24 to 1.0. When 1.3 * time + phase equals pi/2 it is 1.0, so
            // opacity 0.8 stays 0.8.
            double twinkle = 0.62 + (0.38 * Math.sin((1.3 * time) + star.phase));
            long baseColor = a0.v_2.c;
            long position = L0.i_2.h(Z.f_2.d(drawScope.b()) * star.x, Z.f_2.b(drawScope.b()) * star.y);
            // The product is passed to L0.i_2.y with bounds 0 and 1 before it is used as the
            // circle alpha.
            float circleAlpha = L0.i_2.y((float) (star.opacity * twinkle), 0.0f, 1.0f);
            c0.d_2.b0(drawScope, baseColor, star.radius, position, circleAlpha, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
