// Stand-in for Compose UI's DrawScope: B = drawContext, b = size; the statics are the $default draw calls
// (drawCircle/drawRect/drawRoundRect/drawOval), drawing on the draw context's android canvas.
package c0;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface d_2 {
   v1.k_2 B();

   long b();

   /** The android canvas drawn on now. */
   static Canvas canvas(d_2 s) {
      return s.B().f().a;
   }

   /** A fill paint for a colour or brush; blendMode is Compose's BlendMode ordinal (3 = SrcOver). */
   static Paint paint(d_2 s, long color, a0.m_2 brush, float alpha, int blendMode) {
      Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
      p.setStyle(Paint.Style.FILL);
      if (brush != null) {
         brush.applyTo(p, Z.f_2.d(s.b()), Z.f_2.b(s.b()));
      } else {
         p.setColor(colors.ColorValues.toArgb(color));
      }
      int a = Math.round(((p.getColor() >>> 24) & 0xff) * Math.max(0f, Math.min(1f, alpha)));
      p.setAlpha(a);
      if (blendMode != 3 && blendMode >= 0 && blendMode < android.graphics.BlendMode.values().length) {
         p.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
      }
      return p;
   }

   static long center(d_2 s) {
      return L0.i_2.h(Z.f_2.d(s.b()) / 2, Z.f_2.b(s.b()) / 2);
   }

   /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)$default. */
   static void b0(d_2 s, long color, float radius, long center, float alpha, int mask) {
      if ((mask & 2) != 0) radius = Math.min(Z.f_2.d(s.b()), Z.f_2.b(s.b())) / 2;
      if ((mask & 4) != 0) center = center(s);
      if ((mask & 8) != 0) alpha = 1f;
      canvas(s).drawCircle(Z.c_2.d(center), Z.c_2.e(center), radius, paint(s, color, null, alpha, 3));
   }

   /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode)$default. */
   static void n0(d_2 s, a0.m_2 brush, float radius, long center, float alpha, int blendMode, int mask) {
      if ((mask & 2) != 0) radius = Math.min(Z.f_2.d(s.b()), Z.f_2.b(s.b())) / 2;
      if ((mask & 4) != 0) center = center(s);
      if ((mask & 8) != 0) alpha = 1f;
      if ((mask & 64) != 0) blendMode = 3;
      canvas(s).drawCircle(Z.c_2.d(center), Z.c_2.e(center), radius, paint(s, 0L, brush, alpha, blendMode));
   }

   /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)$default (only colour given here). */
   static void i0(d_2 s, long color, long topLeft, int mask) {
      if ((mask & 2) != 0) topLeft = 0L;
      float x = Z.c_2.d(topLeft), y = Z.c_2.e(topLeft);
      canvas(s).drawRect(x, y, Z.f_2.d(s.b()), Z.f_2.b(s.b()), paint(s, color, null, 1f, 3));
   }

   /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)$default. */
   static void r0(d_2 s, a0.m_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
      if ((mask & 2) != 0) topLeft = 0L;
      float x = Z.c_2.d(topLeft), y = Z.c_2.e(topLeft);
      float w, h;
      if ((mask & 4) != 0) {
         w = Z.f_2.d(s.b()) - x;
         h = Z.f_2.b(s.b()) - y;
      } else {
         w = Z.f_2.d(size);
         h = Z.f_2.b(size);
      }
      if ((mask & 8) != 0) alpha = 1f;
      if ((mask & 64) != 0) blendMode = 3;
      canvas(s).drawRect(x, y, x + w, y + h, paint(s, 0L, brush, alpha, blendMode));
   }

   /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode)$default. */
   static void k0(d_2 s, a0.m_2 brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
      if ((mask & 2) != 0) topLeft = 0L;
      float x = Z.c_2.d(topLeft), y = Z.c_2.e(topLeft);
      float w = (mask & 4) != 0 ? Z.f_2.d(s.b()) - x : Z.f_2.d(size);
      float h = (mask & 4) != 0 ? Z.f_2.b(s.b()) - y : Z.f_2.b(size);
      if ((mask & 8) != 0) cornerRadius = 0L;
      if ((mask & 16) != 0) alpha = 1f;
      canvas(s).drawRoundRect(x, y, x + w, y + h, Z.c_2.d(cornerRadius), Z.c_2.e(cornerRadius), paint(s, 0L, brush, alpha, 3));
   }

   /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode)$default (alpha dropped: 1). */
   static void w(d_2 s, long color, long topLeft, long size, Object style, int blendMode, int mask) {
      if ((mask & 2) != 0) topLeft = 0L;
      float x = Z.c_2.d(topLeft), y = Z.c_2.e(topLeft);
      float w = (mask & 4) != 0 ? Z.f_2.d(s.b()) - x : Z.f_2.d(size);
      float h = (mask & 4) != 0 ? Z.f_2.b(s.b()) - y : Z.f_2.b(size);
      if ((mask & 64) != 0) blendMode = 3;
      canvas(s).drawOval(x, y, x + w, y + h, paint(s, color, null, 1f, blendMode));
   }
}
