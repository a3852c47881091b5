// Stand-in for Compose runtime's ComposableLambdaImpl (behaviour in lambdas.ComposableBlock).
package P;

public class b_2 extends lambdas.ComposableBlock {
   public b_2(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
