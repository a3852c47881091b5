// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal): h is the wrapped StateFlow.
package b2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 implements StateFlow<Object> {
   public final StateFlow<Object> h;

   public t_2(StateFlow<Object> flow) {
      this.h = flow;
   }

   @Override
   public Object getValue() {
      return this.h.getValue();
   }

   @Override
   public List<Object> getReplayCache() {
      return this.h.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return this.h.collect(collector, continuation);
   }
}
