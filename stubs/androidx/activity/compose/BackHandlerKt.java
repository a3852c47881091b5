// Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, back presses call onBack.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
   public static void BackHandler(boolean enabled, Function0 onBack, H.s_2 c, int changed) {
      if (enabled) {
         c.backHandlers.add(onBack);
      }
   }
}
