// Stand-in for Compose animation's AnimatedVisibilityKt (behaviour in k.Animations).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
   public static void AnimatedVisibility(boolean visible, T.o_2 mod, Function3 content, runtime.ComposeContext c, int changed) {
      k.Animations.animatedVisibility(visible, mod, content, c, changed);
   }
}
