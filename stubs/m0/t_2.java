// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block). The block is
// started (once per block instance) when the host first sends an event to the node: tap / drag below.
package m0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class t_2 {
   private static final Map<Object, q_2> started = new WeakHashMap<>();

   public static final class Element implements T.o_2 {
      public final Object key;
      public final Function2 block;

      Element(Object key, Function2 block) {
         this.key = key;
         this.block = block;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void applyTo(s0.LayoutNode node) {
         List<Element> list = (List<Element>) node.extras.get("pointerInput");
         if (list == null) node.extras.put("pointerInput", list = new ArrayList<>());
         list.add(this);
      }

      /** The scope the block runs in, starting the block on first use. */
      q_2 scope(s0.LayoutNode node) {
         q_2 scope = started.get(block);
         if (scope == null) {
            q_2 s = new q_2(node);
            started.put(block, s);
            s.job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                  kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                  (kotlin.jvm.functions.Function2) (Object receiver, Object cont) -> block.invoke(s, cont));
            scope = s;
         }
         return scope;
      }
   }

   public static T.o_2 a(T.o_2 mod, Object key, Function2 block) {
      return mod.j(new Element(key, block));
   }

   @SuppressWarnings("unchecked")
   private static List<Element> elements(s0.LayoutNode node) {
      Object list = node.extras.get("pointerInput");
      return list != null ? (List<Element>) list : new ArrayList<>();
   }

   /** A tap at (x, y) px in the node. */
   public static void tap(s0.LayoutNode node, float x, float y) {
      for (Element e : elements(node)) {
         q_2 s = e.scope(node);
         if (s.onTap != null) s.onTap.invoke(new Z.c_2(L0.i_2.h(x, y)));
      }
   }

   /** A drag from (x0, y0) to (x1, y1) px in steps moves. */
   public static void drag(s0.LayoutNode node, float x0, float y0, float x1, float y1, int steps) {
      for (Element e : elements(node)) {
         q_2 s = e.scope(node);
         if (s.onDrag == null) continue;
         if (s.onDragStart != null) s.onDragStart.invoke(new Z.c_2(L0.i_2.h(x0, y0)));
         float px = x0, py = y0;
         for (int i = 1; i <= steps; i++) {
            float nx = x0 + (x1 - x0) * i / steps, ny = y0 + (y1 - y0) * i / steps;
            s.onDrag.invoke(new o_2(L0.i_2.h(nx, ny)), new Z.c_2(L0.i_2.h(nx - px, ny - py)));
            px = nx;
            py = ny;
         }
      }
   }
}
