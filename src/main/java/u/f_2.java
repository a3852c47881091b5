package u;

import q0.r_2;

import s0.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Suspend block that g_2.s runs inside coroutineScope: it launches two child coroutines in that
 * scope, d_2 with the node, coordinates and bounds provider, and e_2 with the node and
 * parentBounds, so both run concurrently. Because coroutineScope waits for its children, the
 * caller resumes only after both finish. create copies the captured values into a fresh instance
 * and stores the scope in l, which invokeSuspend then reads.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   // Coroutine scope the block runs in
   public Object l;
   public final Function0 p;
   public final r_2 n;
   public final g_2 m;
   public final Function0 o;

   public f_2(g_2 node, Y_2 coordinates, Function0 boundsProvider, H.r_2 parentBounds, Continuation continuation) {
      super(2, continuation);
      this.m = node;
      this.n = coordinates;
      this.o = boundsProvider;
      this.p = parentBounds;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // l is set only by create, so invokeSuspend must run on an instance built through create, as
      // invoke does.
      CoroutineScope scope = (CoroutineScope)this.l;
      Y_2 coordinates = (Y_2)this.n;
      g_2 node = this.m;
      Function0 boundsProvider = this.o;
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d_2(node, coordinates, boundsProvider, null));
      H.r_2 parentBounds = (H.r_2)this.p;
      // Only the second launch's Job is returned; g_2.s ignores it and returns Unit once both
      // children are done.
      return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e_2(node, parentBounds, null));
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      Y_2 coordinates = (Y_2)this.n;
      H.r_2 parentBounds = (H.r_2)this.p;
      f_2 lambda = new f_2(this.m, coordinates, this.o, parentBounds, continuation);
      lambda.l = scope;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((f_2)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
