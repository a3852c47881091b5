/*
 * Composes a row that holds a back icon button, which calls onBack, and a share icon button, which
 * calls a ShareLaunchAction. Kind 0 emits the row itself. Any other kind passes a fixed colour to
 * X0_2.a and supplies as its content a new kind-0 AppScreenContent that carries the same fields.
 * Both kinds skip their work and call composer.P() when the low two flag bits equal 2 and
 * composer.A() is true. scope, layer, context and sharingState are only handed on to
 * ShareLaunchAction.
 */
package app.melrevel.ui;

import E.X0_2;
import E.o0_2;

import H.g0_2;
import H.s0_2;

import android.content.Context;

import q.e0_2;
import q.f0_2;
import q.h0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/** Kind 0 draws the row with the back and share buttons; any other kind wraps that row in a dark surface. */
public final class AppScreenContent implements Function2 {
    public final int kind;
    /**
     * Always a ContextScope, because the constructor only takes one, which is why the casts to
     * ContextScope below hold.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final d0.c_2 layer;
    /**
     * Passed on untouched; ShareLaunchAction reads and sets it.
     */
    public final g0_2 sharingState;
    public final Function0 onBack;

    public AppScreenContent(final Function0 onBack, final ContextScope scope, final d0.c_2 layer, final Context context, final g0_2 sharingState, final int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.scope = scope;
        this.layer = layer;
        this.context = context;
        this.sharingState = sharingState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final H.s_2 composer = (H.s_2)o;
                // Only the low two bits are tested: flags 2 with composer.A() true go to
                // composer.P(), while flags 3, or flags 2 with A() false, run the layout.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.P();
                }
                else {
                    final T.l_2 modifier = T.l_2.b;
                    final q.I_2 insets = new q.I_2(3, 3);
                    final T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(T.a_2.b(androidx.compose.foundation.layout.b_2.a, insets), 16);
                    final f0_2 measurePolicy = e0_2.b(q.i_2.g(12), T.b_2.q, composer, 6);
                    final int compositeKeyHash = composer.P_3;
                    final s0_2 localMap = composer.n();
                    final T.o_2 materialized = T.a_2.d(composer, rowModifier);
                    s0.k_2.f.getClass();
                    final s0.i_2 factory = s0.j_2.b;
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    }
                    else {
                        composer.h0();
                    }
                    H.d_2.T(composer, s0.j_2.f, measurePolicy);
                    H.d_2.T(composer, s0.j_2.e, localMap);
                    final s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        H.n_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.T(composer, s0.j_2.d, materialized);
                    final h0_2 rowScope = h0_2.a;
                    final T.o_2 backModifier = rowScope.a(modifier, true);
                    final P.b_2 backContent = IconButtonLambdaHolder.backButton;
                    // The back button calls onBack directly, with no cached wrapper.
                    o0_2.c(this.onBack, backModifier, false, null, null, null, null, null, null, backContent, composer, 805306368);
                    composer.U(415557989);
                    final CoroutineScope scope = this.scope;
                    // The share callback is rebuilt when composer.i flags scope, layer or context,
                    // or when composer.K() returns H.m_2.a; a different sharingState alone does
                    // not cause a rebuild.
                    final boolean scopeChanged = composer.i(scope);
                    final d0.c_2 layer = this.layer;
                    final boolean controllerChanged = scopeChanged | composer.i(layer);
                    final Context context = this.context;
                    final boolean changed = controllerChanged | composer.i(context);
                    Object remembered = composer.K();
                    if (changed || remembered == H.m_2.a) {
                        remembered = new ShareLaunchAction((ContextScope)scope, this.sharingState, layer, context);
                        composer.e0(remembered);
                    }
                    final Function0 onShare = (Function0)remembered;
                    composer.r(false);
                    o0_2.a(onShare, rowScope.a(modifier, true), false, null, null, null, null, null, null, IconButtonLambdaHolder.shareImageButton, composer, 805306368, 508);
                    // Matches the Y call that opened the row.
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final H.s_2 composer = (H.s_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.P();
                }
                else {
                    // The colour comes from a0.q_2.d applied to a fixed value and is recomputed on
                    // every pass.
                    final long background = a0.q_2.d(4279899924L);
                    final g0_2 sharingState = this.sharingState;
                    final ContextScope scope = (ContextScope)this.scope;
                    final Function0 onBack = this.onBack;
                    final d0.c_2 layer = this.layer;
                    final Context context = this.context;
                    // A fresh kind-0 instance with the same fields is built on each pass and
                    // wrapped by P.g_2.b under key 1320684493.
                    X0_2.a(null, null, background, 0L, 0.0F, 0.0F, null,
                            P.g_2.b(1320684493, new AppScreenContent(onBack, scope, layer, context, sharingState, 0), composer), composer, 12583296, 123);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
