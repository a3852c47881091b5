// Stand-in for Compose UI's Brush: sets up a Paint (colour or shader) for a drawing of the given size.
package a0;

public abstract class m_2 {
   public abstract void applyTo(android.graphics.Paint paint, float width, float height);

   static int[] argbs(java.util.List list) {
      int[] out = new int[list.size()];
      for (int i = 0; i < out.length; i++) {
         Object c = list.get(i);
         out[i] = colors.ColorValues.toArgb(c instanceof v_2 ? ((v_2) c).a : ((Number) c).longValue());
      }
      return out;
   }

   static android.graphics.Shader.TileMode tile(int mode) {
      switch (mode) {
         case 1: return android.graphics.Shader.TileMode.REPEAT;
         case 2: return android.graphics.Shader.TileMode.MIRROR;
         case 3: return android.graphics.Shader.TileMode.DECAL;
         default: return android.graphics.Shader.TileMode.CLAMP;
      }
   }
}
