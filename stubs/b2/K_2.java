// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): the real one is internal, so this
// hands on to a real MutableStateFlow (h). j(expect, value) = updateState.
package b2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 implements MutableStateFlow<Object> {
   public final MutableStateFlow<Object> h;

   public K_2(MutableStateFlow<Object> flow) {
      this.h = flow;
   }

   // Sets value when expect is null or equals the current value; returns whether it did.
   public final boolean j(Object expect, Object value) {
      if (expect == null) {
         this.h.setValue(value);
         return true;
      }
      return this.h.compareAndSet(expect, value);
   }

   @Override
   public Object getValue() {
      return this.h.getValue();
   }

   @Override
   public void setValue(Object value) {
      this.h.setValue(value);
   }

   @Override
   public boolean compareAndSet(Object expect, Object update) {
      return this.h.compareAndSet(expect, update);
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      return this.h.emit(value, continuation);
   }

   @Override
   public boolean tryEmit(Object value) {
      return this.h.tryEmit(value);
   }

   @Override
   public StateFlow<Integer> getSubscriptionCount() {
      return this.h.getSubscriptionCount();
   }

   @Override
   public void resetReplayCache() {
      this.h.resetReplayCache();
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
