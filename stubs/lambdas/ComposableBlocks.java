// Stand-in for Compose runtime's rememberComposableLambda (P.g_2.b hands on here).
package lambdas;

import runtime.ComposeContext;
import runtime.Slots;

public final class ComposableBlocks {
   /** The remembered lambda of this position, its block replaced by the current one. */
   public static P.b_2 rememberBlock(int key, Object block, ComposeContext composer) {
      composer.startGroup(key);
      Object v = composer.remembered();
      P.b_2 lambda;
      if (v == Slots.EMPTY) {
         lambda = new P.b_2(key, true, block);
         composer.updateRemembered(lambda);
      } else {
         lambda = (P.b_2) v;
         lambda.block = block;
      }
      composer.endGroup(false);
      return lambda;
   }
}
