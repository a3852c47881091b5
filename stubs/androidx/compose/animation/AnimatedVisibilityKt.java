// Stand-in for Compose animation's AnimatedVisibilityKt (behaviour in k.Animations).
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
   public static void AnimatedVisibility(boolean visible, T.o_2 mod, O1.f_2 content, runtime.ComposeContext c, int changed) {
      k.Animations.animatedVisibility(visible, mod, content, c, changed);
   }
}
