// Stand-in for Compose UI graphics.vector's ImageVector.Builder: a = addPath$default (fill brush), b = build.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
   private final String name;
   private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   private final long tintColor;
   private final int tintBlendMode;
   private final boolean autoMirror;
   private final ArrayList<f_2.Path> paths = new ArrayList<>();
   private boolean built;

   /** mask bit 5 = tint defaulted (Color.Unspecified), bit 6 = blend mode defaulted (SrcIn). */
   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      this.name = (mask & 1) != 0 || name == null ? "" : name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
      this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
      this.autoMirror = autoMirror;
   }

   /**
    * Unlike the library's addPath, which also takes the path's name, fill type, alpha and stroke
    * settings, this stub keeps only the nodes and the fill brush.
    */
   public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
      if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      ArrayList<B> copy = new ArrayList<>();
      for (Object n : nodes) copy.add((B) n);
      builder.paths.add(new f_2.Path(copy, fill));
      return builder;
   }

   public f_2 b() {
      if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      built = true;
      return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
   }
}
