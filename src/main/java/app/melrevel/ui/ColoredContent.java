/*
 * Draws one of two small pieces of composable content, chosen by kind: a back-arrow icon tinted
 * with the theme's ink colour, or an About section whose title and body depend on kind. Kinds
 * outside 0 to 4 match neither branch and return Unit without drawing anything. The arrow's vector
 * is built on first use and kept in a static field, so every instance draws the same object.
 */
package app.melrevel.ui;

import app.theme.MelrevelColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Kinds 0, 1 and 4: the back icon in ink; kinds 2 and 3: the About sections (introduction and
 * open-source thanks).
 */
public final class ColoredContent implements Function2 {
    public final MelrevelColors colors;
    public final int kind;
    /**
     * Static cache for the arrow, shared by all instances; it stays null until the first kind 0, 1
     * or 4 call builds it, and nothing resets it.
     */
    private static g0.f_2 backIcon;

    public ColoredContent(MelrevelColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.s_2 composer = (H.s_2) composerObj;
        if (this.kind == 0 || this.kind == 1 || this.kind == 4) {
            // When the low two bits of the changed flag equal 2 and composer.A() returns true,
            // composer.P() is called and nothing is drawn this time.
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.P();
                return Unit.INSTANCE;
            }
            // The arrow is built once and kept in backIcon.
            g0.f_2 arrow = backIcon;
            if (arrow == null) {
                g0.e_2 builder = new g0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                // The points below outline the arrow in the 24 by 24 viewport: the tip at (4, 12),
                // the head's outer corners at (11, 5) and (11, 19), and the shaft running from x
                // 11 to x 20 between y 10.5 and 13.5.
                java.util.ArrayList nodes = new java.util.ArrayList(8);
                nodes.add(new g0.n_2(4.0f, 12.0f));
                nodes.add(new g0.m_2(11.0f, 5.0f));
                nodes.add(new g0.m_2(11.0f, 10.5f));
                nodes.add(new g0.m_2(20.0f, 10.5f));
                nodes.add(new g0.m_2(20.0f, 13.5f));
                nodes.add(new g0.m_2(11.0f, 13.5f));
                nodes.add(new g0.m_2(11.0f, 19.0f));
                nodes.add(g0.j_2.c);
                g0.e_2.a(builder, nodes, new a0.T_2(a0.v_2.b));
                arrow = builder.b();
                backIcon = arrow;
            }
            E.T_2.a(arrow, "\u8fd4\u56de", null, this.colors.ink, composer, 48, 4);
        }
        // Kinds 2 and 3: the About sections (introduction, open-source thanks).
        if (this.kind == 2 || this.kind == 3) {
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.P();
                return Unit.INSTANCE;
            }
            // Kind 2 takes the introduction title and text and kind 3 the thanks. The title is
            // drawn at size 16, then SimpleBox with 8, then the body at size 13.
            boolean intro = this.kind == 2;
            E.Z0.b(intro ? "应用介绍" : "开源致谢", null, this.colors.textPrimary, L0.i_2.K(16), null, E0.z_2.o, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130962);
            app.bouquet.BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.g(T.l_2.b, 8));
            E.Z0.b(intro ? "口袋花店每天为你生成一束专属的水彩花束：三到五种花材、一只花器和一种光影。你可以亲手调整它，把每天的花束收进记录，也可以把它做成卡片分享给朋友。"
                    : "本应用基于 Kotlin、Kotlin 协程、Jetpack Compose、Material 3 与 AndroidX 等开源项目构建，感谢所有开源作者的付出。",
                    null, this.colors.textSecondary, L0.i_2.K(13), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, L0.i_2.K(20), 0, false, 0, 0, null, null, composer, 0, 0, 129970);
        }
        return Unit.INSTANCE;
    }
}
