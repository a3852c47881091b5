// Stand-in for an R8 bag of library statics: Offset/CornerRadius packing (h, d), Int.sp (K), Modifier.clip (s),
// Image (e), DBUtil.query (Z), coerceIn (y) and coerceAtMost (w).
package L0;

public final class i_2 {
   /** Offset(x, y). */
   public static long h(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   /** CornerRadius(x, y). */
   public static long d(float x, float y) {
      return h(x, y);
   }

   /** Int.sp: TextUnit packed as type (1 = Sp) in the high 32 bits and the float value in the low ones. */
   public static long K(int sp) {
      return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
   }

   /** Modifier.clip(shape). */
   public static T.o_2 s(T.o_2 mod, D1.d_2 shape) {
      return mod.j(new androidx.compose.ui.draw.ClipElement(shape));
   }

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
   public static void e(f0.b_2 painter, String description, T.o_2 mod, Object alignment, q0.M_2 scale, float alpha,
         Object colorFilter, runtime.ComposeContext c, int changed) {
      widgets.Visuals.image(painter, description, mod, alignment, scale, alpha, colorFilter, c, changed);
   }

   /** DBUtil.query(db, query, false, null). */
   public static android.database.Cursor Z(Object db, l1.t_2 query) {
      return query.query(db);
   }

   /** coerceIn. */
   public static float y(float v, float min, float max) {
      return Math.max(min, Math.min(max, v));
   }

   /** coerceAtMost. */
   public static float w(float v, float max) {
      return Math.min(v, max);
   }
}
