// Stand-in for kotlinx.coroutines.flow StateFlowKt / FlowKt: a = MutableStateFlow(value), f = stateIn.
package b2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 {
   private x_2() {
   }

   public static K_2 a(Object value) {
      return new K_2(StateFlowKt.MutableStateFlow(value));
   }

   public static t_2 f(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
      SharingStarted strategy = started instanceof C ? ((C)started).a : started;
      return new t_2(FlowKt.stateIn(flow, scope, strategy, initial));
   }
}
