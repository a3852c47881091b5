// Stand-in for Compose foundation-layout's RowScope (readable name; q.g0_2 extends it): weight(modifier, fill).
package layout;

public interface RowArea {
   /** Modifier.weight(1f, fill). */
   default T.o_2 a(T.o_2 mod, boolean fill) {
      return mod.j(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
   }
}
