// Stand-in for Compose Material3's TextKt: b = Text(String, ...) (behaviour in material.Texts.text).
package E;

public class Z0 extends material.Texts {
   public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, E0.z_2 fontWeight,
         E0.r_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, H.s_2 c, int changed, int changed1,
         int defaults) {
      text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
   }
}
