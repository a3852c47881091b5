// Stand-in for Compose UI's SemanticsProperties: y = Selected, e = SelectableGroup, p = VerticalScrollAxisRange.
package y0;

public final class o_2 {
   public static final r_2<Boolean> y = new r_2<>("Selected");
   public static final r_2<Object> e = new r_2<>("SelectableGroup");
   public static final r_2<j_2> p = new r_2<>("VerticalScrollAxisRange");
}
