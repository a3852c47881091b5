// Stand-in for Compose UI text's FontFamily / FontListFontFamily (readable name; E0.r_2 is the same type).
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontSet {
   public final List<E0.F_2> fonts;

   public FontSet(List<?> fonts) {
      ArrayList<E0.F_2> list = new ArrayList<>();
      for (Object f : fonts) list.add((E0.F_2) f);
      if (list.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
      this.fonts = list;
   }

   /** The font used for a weight: the one with the nearest weight (normal when none is asked). */
   public E0.F_2 font(Weight weight) {
      int wanted = weight != null ? weight.weight : 400;
      E0.F_2 best = null;
      for (E0.F_2 f : fonts) {
         if (best == null || Math.abs(f.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) best = f;
      }
      return best;
   }

   @Override
   public String toString() {
      return "FontListFontFamily(fonts=" + fonts + ")";
   }
}
