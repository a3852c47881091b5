// Stand-in for Compose runtime's slot table: one group (key, remembered slots and child groups in order).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Slots {
   /** Composer.Empty: "nothing remembered" (the same object as H.m_2.a). */
   public static final Object EMPTY = H.m_2.a;

   public final int key;
   /** Slot or Slots entries, in the order they were met. */
   final List<Object> entries = new ArrayList<>();
   /** The node of a node group. */
   s0.LayoutNode node;
   H.x0_2 scope;

   Slots(int key) {
      this.key = key;
   }

   /** One remembered value. */
   static final class Slot {
      Object value = EMPTY;
   }

   /** Drops entries from index on (groups not met this pass), cancelling remembered coroutine scopes. */
   void trim(int from) {
      while (entries.size() > from) {
         forget(entries.remove(entries.size() - 1));
      }
   }

   static void forget(Object entry) {
      if (entry instanceof Slots) {
         for (Object e : ((Slots) entry).entries) forget(e);
      } else if (entry instanceof Slot && ((Slot) entry).value instanceof H.B) {
         ((H.B) ((Slot) entry).value).cancel();
      }
   }
}
