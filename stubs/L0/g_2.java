// Stand-in for an R8 bag of library statics: Size (d), rememberSaveable (D), rememberScrollState (E),
// verticalScroll (M), closeFinally (n), CursorUtil.getColumnIndexOrThrow (z).
package L0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
   /** Size(width, height). */
   public static long d(float w, float h) {
      return i_2.h(w, h);
   }

   /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal, and kept across a recreate. */
   public static Object D(Object[] inputs, Object saver, Function0 init, runtime.ComposeContext c, int changed, int mask) {
      c.startGroup(-202053668);
      String key = String.valueOf(c.compoundKeyHash);
      boolean invalid = false;
      for (Object in : inputs) invalid |= c.changed(in);
      Object v = c.remembered();
      if (invalid || v == runtime.Slots.EMPTY) {
         Object saved = c.restoredState == null ? null : c.restoredState.get(key);
         // a MutableState (the auto saver) is saved as its value
         v = saved == null ? init.invoke() : saver != null ? ((D.v_2) saver).restore(saved) : H.d_2.M(saved, H.a0_2.m);
         c.updateRemembered(v);
      }
      Object value = v;
      c.saveables.put(key, () -> saver != null ? ((D.v_2) saver).save(value) : ((H.g0_2) value).getValue());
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
