// Stand-in for Compose UI's ComposedModifierKt: b = composed { }, d = materializeModifier.
package T;

import kotlin.jvm.functions.Function3;

public final class a_2 {
   /** A modifier whose factory (modifier, composer, changed) runs when materialized. */
   public static final class Composed implements o_2 {
      /**
       * Unlike Compose's ComposedModifier, this element keeps only the factory and no inspector
       * info.
       */
      public final Function3 factory;

      Composed(Function3 factory) {
         this.factory = factory;
      }
   }

   public static o_2 b(o_2 mod, Function3 factory) {
      return mod.j(new Composed(factory));
   }

   public static o_2 d(runtime.ComposeContext composer, o_2 mod) {
      if (mod instanceof modifiers.BaseModifier.Chain) {
         modifiers.BaseModifier.Chain c = (modifiers.BaseModifier.Chain) mod;
         return d(composer, c.outer).j(d(composer, c.inner));
      }
      if (mod instanceof Composed) {
         composer.startGroup(-1586257396);
         o_2 made = (o_2) ((Composed) mod).factory.invoke(l_2.b, composer, 0);
         o_2 result = d(composer, made);
         composer.endGroup(false);
         return result;
      }
      return mod;
   }
}
