// Stand-in for androidx.activity.compose's BackHandler: while composed and enabled, back presses call onBack.
package androidx.activity.compose;

public final class BackHandlerKt {
   public static void BackHandler(boolean enabled, O1.a_2 onBack, H.s_2 c, int changed) {
      if (enabled) {
         c.backHandlers.add(onBack);
      }
   }
}
