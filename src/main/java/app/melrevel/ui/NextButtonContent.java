/*
 * Draws the text inside the onboarding button. It reads the pager's current page on every call, so
 * the label switches as soon as the last page is reached. The background comes from the accent
 * colour with the shape from w.e_2.a(28), and the text is drawn in ivory at size 16.
 */
package app.melrevel.ui;

import E.Z0;

import app.theme.MelrevelColors;

import kotlin.jvm.functions.Function3;

/** Content of the onboarding button: the next-page or last-page label, on the accent pill. */
public final class NextButtonContent implements Function3 {
    public final MelrevelColors colors;
    public final t.d_2 pagerState;
    /**
     * Index of the final page. Pages below it show the next-step label; this page and any later
     * one show the start label.
     */
    public final int lastIndex;

    public NextButtonContent(MelrevelColors colors, t.d_2 pagerState, int lastIndex) {
        this.colors = colors;
        this.pagerState = pagerState;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.g0_2 rowScope = (q.g0_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The changed flag is masked with 17. A result of 16, together with composer.A() returning
        // true, skips drawing.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // The button itself is transparent without padding, so the label draws the accent pill.
        String label = this.pagerState.j() < this.lastIndex ? "\u4e0b\u4e00\u6b65" : "\u5f00\u59cb\u4f7f\u7528";
        T.o_2 pill = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a,
                this.colors.accent, w.e_2.a(28)), 0.0F, 14);
        Z0.b(label, pill, this.colors.ivory, L0.i_2.K(16), null, E0.z_2.o, app.theme.MelrevelTypography.fontFamily, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130448);
        return kotlin.Unit.INSTANCE;
    }
}
