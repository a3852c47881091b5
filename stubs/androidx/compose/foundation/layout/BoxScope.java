// Stand-in for Compose foundation-layout's BoxScope: align(modifier, alignment).
package androidx.compose.foundation.layout;

public interface BoxScope {
   default T.o_2 a(T.o_2 mod, T.b_2 alignment) {
      return mod.j(new AlignElement(alignment));
   }
}
