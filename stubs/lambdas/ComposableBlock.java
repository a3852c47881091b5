// Stand-in for Compose runtime's ComposableLambdaImpl (readable name; P.b_2 is the same type): calls the held block.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4 {
   public final int key;
   public final boolean tracked;
   public Object block;

   public ComposableBlock(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   /**
    * Unlike Compose, which opens a restart group under key and tracks reads, these invokes only
    * forward to block.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      return ((Function2) block).invoke(composer, changed);
   }

   @Override
   public Object invoke(Object a, Object composer, Object changed) {
      return ((Function3) block).invoke(a, composer, changed);
   }

   @Override
   public Object invoke(Object a, Object b, Object composer, Object changed) {
      return ((Function4) block).invoke(a, b, composer, changed);
   }
}
