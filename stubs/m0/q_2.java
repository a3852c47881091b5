// Stand-in for Compose UI's PointerInputScope: the receiver of pointerInput blocks. detectTapGestures and
// detectDragGestures register their callbacks and suspend until cancelled; the host feeds events through m0.t_2.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class q_2 {
   public final s0.LayoutNode node;
   public Function1 onTap;
   public Function1 onDragStart;
   public Function2 onDrag;
   public kotlinx.coroutines.Job job;

   public q_2(s0.LayoutNode node) {
      this.node = node;
   }

   public Object detectTapGestures(Function1 onTap, Continuation<? super kotlin.Unit> cont) {
      this.onTap = onTap;
      return DelayKt.awaitCancellation((Continuation) cont);
   }

   public Object detectDragGestures(Function1 onDragStart, Function2 onDrag, Continuation<? super kotlin.Unit> cont) {
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      return DelayKt.awaitCancellation((Continuation) cont);
   }
}
