// Stand-in for an R8 bag: O = painterResource(id), s = Spacer(modifier), E = the app's drawable-id helper,
// I = SemanticsConfiguration.getOrNull, U = error(message).
package n0;

public final class c_2 {
   public static f0.b_2 O(int resId, runtime.ComposeContext c) {
      c.startGroup(473971343);
      boolean changed = c.changed(resId);
      Object v = c.remembered();
      if (changed || v == runtime.Slots.EMPTY) {
         android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
         v = new f0.b_2(view.getContext().getDrawable(resId));
         ((f0.b_2) v).name = view.getResources().getResourceEntryName(resId);
         c.updateRemembered(v);
      }
      c.endGroup(false);
      return (f0.b_2) v;
   }

   public static void s(runtime.ComposeContext c, T.o_2 mod) {
      c.emit("Spacer", T.a_2.d(c, mod));
   }

   /** App code merged here: the drawable id of a resource name. */
   public static int E(String name, H.s_2 c, int changed) {
      return app.bouquet.BouquetUi.drawableResId(name, c, changed);
   }

   public static <T> T I(y0.i_2 config, y0.r_2<T> key) {
      return config.d(key);
   }

   public static Void U(String message) {
      throw new IllegalStateException(message);
   }
}
