// Stand-in for Compose runtime's MutableState (SnapshotMutableStateImpl): reads in composition subscribe the composer.
package H;

import java.util.LinkedHashSet;
import java.util.Set;
import runtime.ComposeContext;

public class g0_2 implements c1_2 {
   private volatile Object value;
   private final a0_2 policy;
   private final Set<ComposeContext> readers = new LinkedHashSet<>();

   public g0_2(Object value, a0_2 policy) {
      this.value = value;
      this.policy = policy != null ? policy : a0_2.m;
   }

   @Override
   public Object getValue() {
      ComposeContext c = ComposeContext.current();
      if (c != null) {
         synchronized (readers) {
            readers.add(c);
         }
      }
      return value;
   }

   public void setValue(Object v) {
      if (policy.equivalent(value, v)) return;
      value = v;
      ComposeContext[] rs;
      synchronized (readers) {
         rs = readers.toArray(new ComposeContext[0]);
         readers.clear();
      }
      // Readers are invalidated at once on each write, unlike Compose, which applies writes
      // through snapshots before recomposing.
      for (ComposeContext c : rs) c.invalidate();
   }

   @Override
   public String toString() {
      return "MutableState(" + value + ")";
   }
}
