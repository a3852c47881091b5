package u;

import kotlin.Unit;

import H1.i_2;

import Y1.x_2;
import Y1.y_2;

import q0.r_2;

import s0.Y_2;

/**
 * A two-argument suspend block; each run gets a fresh copy with its own scope in l.
 */
public final class f_2 extends i_2 implements O1.e_2 {
   // Coroutine scope the block runs in
   public Object l;
   public final O1.a_2 p;
   public final r_2 n;
   public final g_2 m;
   public final O1.a_2 o;

   /**
    * coordinates and parentBounds are kept in wider field types and cast back when used.
    */
   public f_2(g_2 node, Y_2 coordinates, O1.a_2 boundsProvider, H.r_2 parentBounds, F1.d_2 continuation) {
      super(2, continuation);
      this.m = node;
      this.n = coordinates;
      this.o = boundsProvider;
      this.p = parentBounds;
   }

   @Override
   public final Object o(Object result) {
      a.a_2.B(result);
      x_2 scope = (x_2)this.l;
      Y_2 coordinates = (Y_2)this.n;
      g_2 node = this.m;
      O1.a_2 boundsProvider = this.o;
      // The first block is only started, not awaited, so the second runs alongside it in the same
      // scope.
      y_2.p(scope, null, 0, new d_2(node, coordinates, boundsProvider, null), 3);
      H.r_2 parentBounds = (H.r_2)this.p;
      return y_2.p(scope, null, 0, new e_2(node, parentBounds, null), 3);
   }

   @Override
   public final F1.d_2 l(F1.d_2 continuation, Object scope) {
      Y_2 coordinates = (Y_2)this.n;
      H.r_2 parentBounds = (H.r_2)this.p;
      // A new instance per call keeps the scope of separate runs apart.
      f_2 lambda = new f_2(this.m, coordinates, this.o, parentBounds, continuation);
      lambda.l = scope;
      return lambda;
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((f_2)this.l((F1.d_2)continuation, (x_2)scope)).o(Unit.INSTANCE);
   }
}
