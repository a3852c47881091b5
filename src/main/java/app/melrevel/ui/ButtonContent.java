/*
 * Three shared ButtonContent instances pick, through the variant field, which button body invoke
 * emits. Variant 0 passes a download label sized with L0.i_2.K(13). Variant 1 passes a back label.
 * Every other value, including SHARE_IMAGE's 2, emits a share icon, a BouquetUi.SimpleBox and a
 * share label. The icon's vector is built once into the static R1.a_2.f and reused on later calls.
 */
package app.melrevel.ui;

import E.Z0;
import H.b1_2;
import app.bouquet.BouquetUi;
import app.theme.MelrevelTypography;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent DOWNLOAD = new ButtonContent(0);
    public static final ButtonContent BACK = new ButtonContent(1);
    public static final ButtonContent SHARE_IMAGE = new ButtonContent(2);
    /**
     * Picks the switch arm in invoke; 0 and 1 have their own arms, and every other value takes the
     * share branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        q.g0_2 rowScope = (q.g0_2) scopeObject;
        H.s_2 composer = (H.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The body is emitted unless changed & 17 equals 16 and composer.A() returns true.
                // For example, changed 17 gives 17, so the body runs, while changed 16 gives 16
                // and defers to composer.A().
                if ((changed & 17) != 16 || !composer.A()) {
                    // Only this arm passes a non-zero fourth argument, L0.i_2.K(13); the other two
                    // labels pass 0L there and differ in the flag values 1575942 and 130998.
                    Z0.b("下载", null, 0L, L0.i_2.K(13), null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                // The parameter name checked here names OutlinedButton, whereas the other two arms
                // check a Button receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    Z0.b("返回", null, 0L, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.P();
                }
                return unit;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Share icon vector, built once and cached
                    g0.f_2 imageVector = R1.a_2.f;
                    // The vector is built only when the static field is still null; after the
                    // first build every call reuses it.
                    if (imageVector == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = g0.G_2.a;
                        a0.T_2 solidColor = new a0.T_2(a0.v_2.b);
                        b1_2 pathBuilder = new b1_2(1);
                        pathBuilder.g(18.0f, 16.08f);
                        pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.e(8.91f, 12.7f);
                        pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.h(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.f(7.05f, -4.11f);
                        pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.h(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.h(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.e(8.04f, 9.81f);
                        pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.h(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.f(7.12f, 4.16f);
                        pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.h(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.a();
                        // The path from pathBuilder.h is added to the builder with the solid
                        // colour before b() finishes the vector.
                        g0.e_2.a(builder, pathBuilder.h, solidColor);
                        imageVector = builder.b();
                        // Stored back into the static field so the null check above skips the path
                        // building next time.
                        R1.a_2.f = imageVector;
                    }
                    // Modifier p(…, 18) is applied to the icon, and BouquetUi.SimpleBox with s(8)
                    // goes between the icon and the label.
                    E.T_2.a(imageVector, null, androidx.compose.foundation.layout.b_2.p(T.l_2.b, 18), 0L, composer, 432, 8);
                    BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.s(8));
                    Z0.b("分享图片", null, 0L, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
