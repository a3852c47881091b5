// Stand-in for Compose runtime's ComposableLambdaImpl (readable name; P.b_2 is the same type): calls the held block.
package lambdas;

public class ComposableBlock implements O1.e_2, O1.f_2, O1.g_2 {
   public final int key;
   public final boolean tracked;
   public Object block;

   public ComposableBlock(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   @Override
   public Object i(Object composer, Object changed) {
      return ((O1.e_2) block).i(composer, changed);
   }

   @Override
   public Object h(Object a, Object composer, Object changed) {
      return ((O1.f_2) block).h(a, composer, changed);
   }

   @Override
   public Object f(Object a, Object b, Object composer, Object changed) {
      return ((O1.g_2) block).f(a, b, composer, changed);
   }
}
