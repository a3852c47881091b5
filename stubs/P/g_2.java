// Stand-in for Compose runtime's ComposableLambdaKt (b = rememberComposableLambda).
package P;

public final class g_2 {
   public static b_2 b(int key, Object block, runtime.ComposeContext composer) {
      return lambdas.ComposableBlocks.rememberBlock(key, block, composer);
   }
}
