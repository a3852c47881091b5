// Stand-in for Compose Material3's Text(String, ...) (readable name; E.Z0.b hands on to it): a "Text" node with its string.
package material;

import runtime.ComposeContext;
import s0.LayoutNode;

public class Texts {
   /** defaults: bit i set = parameter i was not given (its argument is a dummy). */
   public static void text(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, fonts.Weight fontWeight,
         fonts.FontSet fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposeContext c, int changed,
         int changed1, int defaults) {
      LayoutNode n = c.emit("Text", modifier != null ? modifier : T.l_2.b);
      n.text = text;
      if ((defaults & 4) == 0 && color != 16L) n.extras.put("color", color);
      if ((defaults & 8) == 0) n.extras.put("fontSize", fontSize);
      if (fontWeight != null) n.extras.put("fontWeight", fontWeight);
      fonts.FontSet family = fontFamily;
      if (family == null) {
         E.c1_2 typography = (E.c1_2) c.consume(E.c1_2.a);
         family = typography.fontFamily;
      }
      if (family != null) {
         n.extras.put("fontFamily", family);
         n.extras.put("font", family.font(fontWeight));
      }
      if (textAlign != null) n.extras.put("textAlign", textAlign);
      if ((defaults & 1024) == 0) n.extras.put("lineHeight", lineHeight);
      n.extras.put("maxLines", (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
   }
}
