// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll (readable names for L0.g_2.E/M).
package widgets;

import kotlin.jvm.functions.Function0;

public final class Scrolling {
   /** ScrollState: the scroll offset in px (no layout engine, so nothing scrolls on its own). */
   public static final class State {
      public final H.g0_2 value = H.d_2.M(0, H.a0_2.m);
      /** Compose's value before the first measure; it stays so with no layout engine. */
      public int maxValue = Integer.MAX_VALUE;

      /** Moves the value within 0..maxValue; returns the consumed px. */
      public float scrollBy(float delta) {
         int old = getValue();
         int v = (int) Math.max(0, Math.min((long) maxValue, (long) Math.floor(old + delta)));
         scrollTo(v);
         return v - old;
      }

      public int getValue() {
         return ((Number) value.getValue()).intValue();
      }

      public void scrollTo(int px) {
         value.setValue(Math.max(0, px));
      }
   }

   public static State rememberScroll(runtime.ComposeContext c) {
      return (State) c.rememberValue(null, new Function0() {
         @Override
         public Object invoke() {
            return new State();
         }
      });
   }

   public static T.o_2 verticalScroll(modifiers.UiModifier mod, State state) {
      return ((T.o_2) mod).j(new T.o_2() {
         @Override
         public void applyTo(s0.LayoutNode node) {
            node.extras.put("verticalScroll", state);
         }
      });
   }
}
