// Stand-in for an R8-merged class: kind 13 = the flow { } builder (SafeFlow) over a suspend body
// (FlowCollector, Continuation); other kinds = a DrawContext's DrawTransform (i_3 = the DrawContext; y = rotate).
package E;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class J_2 implements Flow<Object> {
   public final int kind;
   public final Object i_3;
   private final Flow<Object> flow;

   @SuppressWarnings("unchecked")
   public J_2(int kind, Object arg) {
      this.kind = kind;
      this.i_3 = arg;
      this.flow = kind == 13 ? FlowKt.flow((Function2) arg) : null;
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> cont) {
      if (flow == null) throw new UnsupportedOperationException("not a flow");
      return flow.collect(collector, cont);
   }

   /** DrawTransform.rotate(degrees, pivot). */
   public void y(float degrees, long pivot) {
      ((v1.k_2) i_3).f().a.rotate(degrees, Z.c_2.d(pivot), Z.c_2.e(pivot));
   }
}
