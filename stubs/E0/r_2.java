// Stand-in for Compose UI text's FontFamily (FontListFontFamily) under its short name (behaviour in fonts.FontSet).
package E0;

public final class r_2 extends fonts.FontSet {
   public r_2(java.util.List<?> fonts) {
      super(fonts);
   }
}
