package app.melrevel.ui;

import app.theme.MelrevelColors;

import base.UnitValue;

import fn.Block2;

/**
 * Kinds 0, 1 and 4: the back icon in ink; kinds 2 and 3: the About sections (introduction and
 * open-source thanks).
 */
public final class ColoredContent implements Block2 {
    public final MelrevelColors colors;
    public final int kind;

    public ColoredContent(MelrevelColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** Filled.AutoMirrored.ArrowBack, built once. */
    public static g0.f_2 arrowBack;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.s_2 composer = (H.s_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                section("应用介绍", "口袋花店每天为你生成一束专属的水彩花束：三到五种花材、一只花器和一种光影。你可以亲手调整它，把每天的花束收进记录，也可以把它做成卡片分享给朋友。", composer);
                break;
            case 3:
                section("开源致谢", "本应用基于 Kotlin、Kotlin 协程、Jetpack Compose、Material 3 与 AndroidX 等开源项目构建，感谢所有开源作者的付出。", composer);
                break;
            default:
                g0.f_2 icon = arrowBack;
                if (icon == null) {
                    g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    H.b1_2 path = new H.b1_2(1);
                    path.g(20.0f, 11.0f);
                    path.d(-12.17f);
                    path.f(5.59f, -5.59f);
                    path.e(12.0f, 4.0f);
                    path.f(-8.0f, 8.0f);
                    path.f(8.0f, 8.0f);
                    path.f(1.41f, -1.41f);
                    path.e(7.83f, 13.0f);
                    path.d(12.17f);
                    path.i(-2.0f);
                    path.a();
                    g0.e_2.a(builder, path.h, new a0.T_2(a0.v_2.b));
                    icon = builder.b();
                    arrowBack = icon;
                }
                E.T_2.a(icon, "返回", null, this.colors.ink, composer, 48, 4);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** An About section: its title, then its text. */
    private void section(String title, String body, H.s_2 composer) {
        E.Z0.b(title, null, this.colors.textPrimary, L0.i_2.K(16), null, E0.z_2.o, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130962);
        app.bouquet.BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.g(T.l_2.b, 8));
        E.Z0.b(body, null, this.colors.textSecondary, L0.i_2.K(13), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, L0.i_2.K(20), 0, false, 0, 0, null, null, composer, 0, 0, 129970);
    }
}
