/*
 * Wraps a content lambda in one layout node, choosing the modifier and alignment by kind: kind 0
 * pads by 16 and uses T.b_2.h, while any other kind uses androidx.compose.foundation.layout.b_2.b
 * with T.b_2.l. Both branches run the same sequence. They build the measure policy, read the
 * composite key hash and local map, and materialize the modifier. They then set up the node
 * through composer.m or composer.h0 and write the policy, local map, key hash and modifier.
 * Finally they invoke content with 0 and call composer.r(true).
 */
package app.garden.ui;

import H.s0_2;
import kotlin.jvm.functions.Function2;

public final class AlignedContentLambda implements Function2 {
  public final Function2 content;
  public final int kind;

  public AlignedContentLambda(P.b_2 content, int kind) {
    this.kind = kind;
    this.content = content;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        H.s_2 composer = (H.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.A()) {
          composer.P();
        } else {
          T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(T.l_2.b, 16);
          q0.H_2 measurePolicy = q.m_2.e(T.b_2.h, false);
          int compositeKeyHash = composer.P_3;
          s0_2 localMap = composer.n();
          T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
          s0.k_2.f.getClass();
          s0.i_2 nodeFactory = s0.j_2.b;
          // Node setup goes ahead only when the composer's a field is an H.e_2; otherwise
          // H.d_2.I() runs and the branch ends in an exception before any node work.
          if (!(composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
          }
          composer.Y();
          // composer.O chooses between handing the node factory to m and calling h0, and the same
          // flag later forces the key hash write.
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.h0();
          }
          H.d_2.T(composer, s0.j_2.f, measurePolicy);
          H.d_2.T(composer, s0.j_2.e, localMap);
          s0.h_2 setCompositeKeyHash = s0.j_2.g;
          // The hash is written only when O is set or K() returns a different value; a stored 42
          // against a current 42 skips the call.
          if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            H.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
          H.d_2.T(composer, s0.j_2.d, materializedModifier);
          // content runs after the modifier is written and before r(true), and always receives 0
          // as its change flags.
          this.content.invoke(composer, 0);
          composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
      default:
        H.s_2 composer2 = (H.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
          composer2.P();
        } else {
          // Same sequence as kind 0, but with no padding and T.b_2.l in place of T.b_2.h.
          q0.H_2 measurePolicy2 = q.m_2.e(T.b_2.l, false);
          int compositeKeyHash2 = composer2.P_3;
          s0_2 localMap2 = composer2.n();
          T.o_2 materializedModifier2 = T.a_2.d(composer2, androidx.compose.foundation.layout.b_2.b);
          s0.k_2.f.getClass();
          s0.i_2 nodeFactory2 = s0.j_2.b;
          if (!(composer2.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
          }
          composer2.Y();
          if (composer2.O) {
            composer2.m(nodeFactory2);
          } else {
            composer2.h0();
          }
          H.d_2.T(composer2, s0.j_2.f, measurePolicy2);
          H.d_2.T(composer2, s0.j_2.e, localMap2);
          s0.h_2 setCompositeKeyHash2 = s0.j_2.g;
          if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
            H.n_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
          }
          H.d_2.T(composer2, s0.j_2.d, materializedModifier2);
          this.content.invoke(composer2, 0);
          composer2.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
