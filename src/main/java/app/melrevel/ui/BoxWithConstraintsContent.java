/*
 * A Function3 body that lays out a bouquet view from a width read off its scope argument. It sets
 * up one layout node and sends the stored bouquet, index state and both text colours into
 * BouquetUi calls. The calls run in this order: spacer, flower box, date-time block, spacer. The
 * flower box receives the current index from indexState and a cached NavigateAction built on that
 * same state, so each run reads the latest index value.
 */
package app.melrevel.ui;

import H.g0_2;
import H.s0_2;
import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsContent implements Function3 {
    public final Bouquet bouquet;
    /**
     * Read on every run to pass the current index to FlowerBoxContent, and also used as the input
     * that decides whether the cached NavigateAction is rebuilt.
     */
    public final g0_2 indexState;
    public final long textColor;
    public final long secondaryTextColor;

    public BoxWithConstraintsContent(Bouquet bouquet, g0_2 indexState, long textColor, long secondaryTextColor) {
        this.bouquet = bouquet;
        this.indexState = indexState;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        q.p_2 boxWithConstraintsScope = (q.p_2) scopeObject;
        H.s_2 composer = (H.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        Bouquet bouquet = this.bouquet;
        // The scope's change bits are filled in when the caller left them undetermined
        if ((((changed & 6) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) != 18 || !composer.A()) {
            // Width comes from the scope's a(), and it sizes the flower box below at 60% of that
            // width.
            float width = boxWithConstraintsScope.a();
            T.e_2 verticalCentre = T.b_2.u;
            q.s_2 measurePolicy = q.q_2.a(q.i_2.c, verticalCentre, composer, 48);
            int compoundKeyHash = composer.P_3;
            s0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.b);
            s0.k_2.f.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // The body does not go on unless composer.a is an H.e_2; when it is not, H.d_2.I() is
            // called and a null throw follows.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            // Creates the layout node on first composition, reuses it afterwards
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            H.d_2.T(composer, s0.j_2.f, measurePolicy);
            H.d_2.T(composer, s0.j_2.e, localMap);
            s0.h_2 keyHashSetter = s0.j_2.g;
            // The compound key hash is written on the first pass (composer.O) or whenever the
            // stored value no longer equals it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                H.n_2.k(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            H.d_2.T(composer, s0.j_2.d, materialized);
            BouquetUi.SimpleBox(composer, q.t_2.a(1.0f));
            // Width times 0.6, so a width of 300 gives a box width of 180.
            T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, width * 0.6f);
            g0_2 indexState = this.indexState;
            int value = ((Number) indexState.getValue()).intValue();
            // composer.U and the composer.r(false) below enclose the cached lookup; any added
            // cached value belongs inside such a pair.
            composer.U(-790215027);
            boolean stateChanged = composer.g(indexState);
            Object remembered = composer.K();
            // A new NavigateAction is made and stored only when composer.g(indexState) is true or
            // the slot still holds the H.m_2.a sentinel; otherwise the stored instance is reused.
            if (stateChanged || remembered == H.m_2.a) {
                remembered = new NavigateAction(indexState, 14);
                composer.e0(remembered);
            }
            composer.r(false);
            BouquetUi.FlowerBoxContent(bouquet, boxModifier, false, false, true, true, value, (Function0) remembered, composer, 221184, 12);
            BouquetUi.DateTimeBlock(bouquet, this.textColor, this.secondaryTextColor, composer, 0);
            BouquetUi.SimpleBox(composer, q.t_2.a(1.2f));
            // r(true) pairs with the Y() call that opened this node, after the last child.
            composer.r(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
