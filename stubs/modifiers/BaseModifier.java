// Stand-in for Compose UI's Modifier companion (readable name): EMPTY is T.l_2.b; combine builds a then-chain.
package modifiers;

import s0.LayoutNode;

public interface BaseModifier extends T.o_2 {
   BaseModifier EMPTY = T.l_2.b;

   static T.o_2 combine(T.o_2 outer, T.o_2 inner) {
      if (inner == null || inner == EMPTY) return outer;
      if (outer == EMPTY) return inner;
      return new Chain(outer, inner);
   }

   /** Two modifiers applied in order. */
   final class Chain implements T.o_2 {
      public final T.o_2 outer, inner;

      Chain(T.o_2 outer, T.o_2 inner) {
         this.outer = outer;
         this.inner = inner;
      }

      @Override
      public void applyTo(LayoutNode node) {
         outer.applyTo(node);
         inner.applyTo(node);
      }
   }
}
