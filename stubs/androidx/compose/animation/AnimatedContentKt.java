// Stand-in for Compose animation's AnimatedContentKt (behaviour in k.Animations).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
   public static void AnimatedContent(Object target, T.o_2 mod, Function1 transitionSpec, Function4 content, runtime.ComposeContext c,
         int changed) {
      // Unlike Compose's AnimatedContent, this takes no contentAlignment, label or contentKey.
      k.Animations.animatedContent(target, mod, transitionSpec, content, c, changed);
   }
}
