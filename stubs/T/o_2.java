// Stand-in for Compose UI's Modifier: j = then; applyTo records the element on the node it is set on.
package T;

public interface o_2 extends modifiers.UiModifier {
   default o_2 j(o_2 other) {
      return modifiers.BaseModifier.combine(this, other);
   }

   @Override
   default o_2 then(modifiers.UiModifier other) {
      return j((o_2) other);
   }

   default void applyTo(s0.LayoutNode node) {
   }
}
