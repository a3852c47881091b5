// Stand-in for Compose animation's AnimatedContentKt (behaviour in k.Animations).
package androidx.compose.animation;

public final class AnimatedContentKt {
   public static void AnimatedContent(Object target, T.o_2 mod, O1.c_2 transitionSpec, O1.g_2 content, runtime.ComposeContext c,
         int changed) {
      k.Animations.animatedContent(target, mod, transitionSpec, content, c, changed);
   }
}
