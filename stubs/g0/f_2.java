// Stand-in for Compose UI graphics.vector's ImageVector: its name, sizes and the recorded paths (f0.b_2 draws them).
package g0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
   public final String name;
   public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   public final List<Path> paths;

   /** One path of the vector: its nodes and fill brush. */
   public static final class Path {
      public final List<B> nodes;
      public final Object fill;

      Path(List<B> nodes, Object fill) {
         this.nodes = nodes;
         this.fill = fill;
      }
   }

   f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
         int tintBlendMode, boolean autoMirror, List<Path> paths) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = tintColor;
      this.tintBlendMode = tintBlendMode;
      this.autoMirror = autoMirror;
      this.paths = Collections.unmodifiableList(paths);
   }

   @Override
   public String toString() {
      return "ImageVector(" + name + ")";
   }
}
