// Stand-in for Compose foundation-layout's SizeKt/PaddingKt/OffsetKt statics: a fillMaxWidth, b fillMaxSize;
// g height, p size, s width, t widthIn(max), a offset; k/l/m/o/j padding. Sizes are fixed on the node in px.
package androidx.compose.foundation.layout;

public final class b_2 {
   public static final FillElement a = new FillElement(true, false, 1f);
   public static final FillElement b = new FillElement(true, true, 1f);

   private static float px(float dp) {
      return dp * runtime.ComposeContext.density();
   }

   /** Fixes width and/or height (dp; NaN = not fixed); maxWidth caps the width. */
   public static final class SizeElement implements T.o_2 {
      public final float width, height, maxWidth;

      public SizeElement(float width, float height, float maxWidth) {
         this.width = width;
         this.height = height;
         this.maxWidth = maxWidth;
      }

      @Override
      public void applyTo(s0.LayoutNode node) {
         if (!Float.isNaN(width)) node.width = px(width);
         if (!Float.isNaN(height)) node.height = px(height);
         if (!Float.isNaN(maxWidth)) node.width = Math.min(node.w(), px(maxWidth));
      }
   }

   /** Padding in dp, kept on the node (px) as extras "padding" = {start, top, end, bottom}. */
   public static final class PaddingElement implements T.o_2 {
      public final float start, top, end, bottom;

      public PaddingElement(float start, float top, float end, float bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      @Override
      public void applyTo(s0.LayoutNode node) {
         float[] p = (float[]) node.extras.get("padding");
         if (p == null) node.extras.put("padding", p = new float[4]);
         p[0] += px(start);
         p[1] += px(top);
         p[2] += px(end);
         p[3] += px(bottom);
      }
   }

   /** Offset in dp: moves the node in its parent. */
   public static final class OffsetElement implements T.o_2 {
      public final float x, y;

      public OffsetElement(float x, float y) {
         this.x = x;
         this.y = y;
      }

      @Override
      public void applyTo(s0.LayoutNode node) {
         node.x += px(x);
         node.y += px(y);
      }
   }

   public static T.o_2 g(T.o_2 mod, float dp) {
      return mod.j(new SizeElement(Float.NaN, dp, Float.NaN));
   }

   public static T.o_2 p(T.o_2 mod, float dp) {
      return mod.j(new SizeElement(dp, dp, Float.NaN));
   }

   public static T.o_2 s(float dp) {
      return new SizeElement(dp, Float.NaN, Float.NaN);
   }

   public static T.o_2 t(T.o_2 mod, float maxDp) {
      return mod.j(new SizeElement(Float.NaN, Float.NaN, maxDp));
   }

   public static T.o_2 a(float x, float y) {
      return new OffsetElement(x, y);
   }

   public static T.o_2 k(T.o_2 mod, float all) {
      return mod.j(new PaddingElement(all, all, all, all));
   }

   public static T.o_2 l(T.o_2 mod, float horizontal, float vertical) {
      return mod.j(new PaddingElement(horizontal, vertical, horizontal, vertical));
   }

   /** padding(horizontal, vertical)$default: mask 1 = horizontal defaulted, 2 = vertical defaulted. */
   public static T.o_2 m(T.o_2 mod, float horizontal, float vertical, int mask) {
      if ((mask & 1) != 0) horizontal = 0;
      if ((mask & 2) != 0) vertical = 0;
      return l(mod, horizontal, vertical);
   }

   /** padding(start, top, end, bottom)$default: mask bits 1/2/4/8 = defaulted (0). */
   public static T.o_2 o(T.o_2 mod, float start, float top, float end, float bottom, int mask) {
      if ((mask & 1) != 0) start = 0;
      if ((mask & 2) != 0) top = 0;
      if ((mask & 4) != 0) end = 0;
      if ((mask & 8) != 0) bottom = 0;
      return mod.j(new PaddingElement(start, top, end, bottom));
   }

   public static T.o_2 j(T.o_2 mod, layout.ContentPadding pv) {
      return mod.j(new PaddingElement(pv.start(), pv.top(), pv.end(), pv.bottom()));
   }
}
