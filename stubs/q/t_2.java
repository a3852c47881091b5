// Stand-in for Compose foundation-layout's ColumnScope (ColumnScopeInstance): b = the instance,
// a(weight) = Modifier.weight(weight, fill = true).
package q;

public class t_2 {
   public static final t_2 b = new t_2();

   public static T.o_2 a(float weight) {
      return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
   }
}
