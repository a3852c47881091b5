// Stand-in for an R8 bag: kotlin Result helpers (B throwOnFailure, l createFailure), the app theme (a), cached material icons (a_3 CardGiftcard, c Info, d Refresh, e Shield).
package a;

public final class a_2 {
   public static g0.f_2 a_3;
   public static g0.f_2 c;
   public static g0.f_2 d;
   public static g0.f_2 e;

   public static void B(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static Object l(Throwable exception) {
      return new B1.j_2(exception);
   }

   /** The app theme under its merged name. */
   public static void a(app.theme.ThemeMode mode, P.b_2 content, H.s_2 c, int changed) {
      app.ui.MelrevelThemeUi.MelrevelTheme(mode, content, c, changed);
   }
}
