// Stand-in for an R8 bag of library statics: Size (d), rememberSaveable (D), rememberScrollState (E),
// verticalScroll (M), closeFinally (n), CursorUtil.getColumnIndexOrThrow (z).
package L0;

public final class g_2 {
   /** Size(width, height). */
   public static long d(float w, float h) {
      return i_2.h(w, h);
   }

   /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (the saver is not used). */
   public static Object D(Object[] inputs, Object saver, O1.a_2 init, runtime.ComposeContext c, int changed, int mask) {
      c.startGroup(-202053668);
      boolean invalid = false;
      for (Object in : inputs) invalid |= c.changed(in);
      Object v = c.remembered();
      if (invalid || v == runtime.Slots.EMPTY) {
         v = init.a();
         c.updateRemembered(v);
      }
      c.endGroup(false);
      return v;
   }

   public static widgets.Scrolling.State E(runtime.ComposeContext c) {
      return widgets.Scrolling.rememberScroll(c);
   }

   public static T.o_2 M(T.o_2 mod, widgets.Scrolling.State state) {
      return widgets.Scrolling.verticalScroll(mod, state);
   }

   /** closeFinally(closeable, cause). */
   public static void n(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** getColumnIndexOrThrow. */
   public static int z(android.database.Cursor cursor, String name) {
      return room.RoomDatabase.columnIndex(cursor, name);
   }
}
