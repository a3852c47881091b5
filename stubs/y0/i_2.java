// Stand-in for Compose UI's SemanticsConfiguration (a SemanticsPropertyReceiver): c = set, b = get, d = getOrNull.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
   public final Map<r_2<?>, Object> props = new LinkedHashMap<>();

   public <T> void c(r_2<T> key, T value) {
      props.put(key, value);
   }

   @SuppressWarnings("unchecked")
   public <T> T b(r_2<T> key) {
      if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
      return (T) props.get(key);
   }

   @SuppressWarnings("unchecked")
   public <T> T d(r_2<T> key) {
      return (T) props.get(key);
   }
}
