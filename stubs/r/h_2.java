// Stand-in for Compose foundation's LazyGridSpanLayoutProvider default span: j(scope, index) = GridItemSpan(1).
package r;

public final class h_2 {
   public static final O1.e_2 j = new O1.e_2() {
      @Override
      public Object i(Object scope, Object index) {
         return 1L;
      }
   };
}
