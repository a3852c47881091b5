/*
 * Runs inside a BoxWithConstraints scope and turns the box's max width and height into pixels
 * through the local density. It takes the larger side as maxSidePx. It then reuses a cached
 * SkyDrawWithContent block, or builds a new one when any of its keys change, and attaches it to a
 * fill-sized element. When the bouquet wrapper id is "night-sky", Widgets.NightStars is drawn
 * after that element.
 */
package app.garden.ui;

import java.util.List;

import H.d1_2;

import androidx.compose.foundation.layout.FillElement;

import t0.a0_2;

import app.bouquet3.Bouquet;
import app.theme.MelrevelColors;
import app.widgets.Widgets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SkyBoxContent implements Function3 {

    public final MelrevelColors colors;
    public final List skyColors;
    public final float centerX;
    public final float centerY;
    public final Bouquet bouquet;

    public SkyBoxContent(MelrevelColors colors, List skyColors, float centerX, float centerY, Bouquet bouquet) {
        this.colors = colors;
        this.skyColors = skyColors;
        this.centerX = centerX;
        this.centerY = centerY;
        this.bouquet = bouquet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.p_2 boxWithConstraintsScope = (q.p_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low two bits of intValue are clear, 4 or 2 is OR-ed in, depending on what
        // composer.g returns for the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped through composer.P() only when the masked bits equal 18 and
        // composer.A() is true.
        if ((intValue & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            d1_2 localDensity = a0_2.f;
            L0.b_2 density = (L0.b_2) composer.l(localDensity);
            float maxWidth;
            long constraints = boxWithConstraintsScope.b;
            // An unbounded max width becomes positive infinity and flows into widthPx and maxSidePx.
            if (!L0.a_2.d(constraints)) {
                maxWidth = Float.POSITIVE_INFINITY;
            } else {
                int constraintsMaxWidth = L0.a_2.h(constraints);
                maxWidth = boxWithConstraintsScope.a.W(constraintsMaxWidth);
            }
            float widthPx = density.s0(maxWidth);
            L0.b_2 density2 = (L0.b_2) composer.l(localDensity);
            float maxHeight = boxWithConstraintsScope.a();
            float heightPx = density2.s0(maxHeight);
            // On a 1080 by 1920 px box, maxSidePx is 1920. SkyDrawWithContent later scales it to a
            // radius of 1382.4.
            float maxSidePx = Math.max(widthPx, heightPx);
            composer.U(-2103641744);
            // The non-short-circuit | hands every key to the composer, even after one has already
            // reported a change.
            boolean changed = composer.g(bouquet)
                    | composer.i(skyColors)
                    | composer.d(widthPx)
                    | composer.d(centerX)
                    | composer.d(heightPx)
                    | composer.d(centerY)
                    | composer.d(maxSidePx);
            Object next = composer.K();
            // The value from composer.K() is kept unless a key changed or it is H.m_2.a. A new
            // block is stored back through composer.e0.
            if (changed || next == H.m_2.a) {
                // Arguments land in SkyDrawWithContent under the same names: widthPx, centerX,
                // heightPx, centerY, maxSidePx.
                next = new SkyDrawWithContent(this.colors, skyColors, widthPx, centerX, heightPx, centerY, maxSidePx);
                composer.e0(next);
            }
            Function1 drawBlock = (Function1) next;
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            q.m_2.a(androidx.compose.ui.draw.a_2.b(fillElement, drawBlock), composer, 0);
            // areEqual accepts a null id and returns false, so no stars are drawn in that case.
            if (kotlin.jvm.internal.Intrinsics.areEqual(bouquet.wrapper.id, "night-sky")) {
                Widgets.NightStars(fillElement, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
