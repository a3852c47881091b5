// Stand-in for Compose runtime's PersistentCompositionLocalMap (immutable; H.s0_2 is the same type).
package runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalsMap {
   final Map<Object, Object> values;

   public LocalsMap() {
      this(new HashMap<>());
   }

   protected LocalsMap(Map<Object, Object> values) {
      this.values = values;
   }

   public boolean contains(Object local) {
      return values.containsKey(local);
   }

   public Object get(Object local) {
      return values.get(local);
   }

   /** A copy with local bound to value. */
   public H.s0_2 with(Object local, Object value) {
      Map<Object, Object> m = new HashMap<>(values);
      m.put(local, value);
      return new H.s0_2(m);
   }
}
