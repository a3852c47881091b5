// Stand-in for Compose foundation's LazyGridSpanLayoutProvider default span: j(scope, index) = GridItemSpan(1).
package r;

import kotlin.jvm.functions.Function2;

public final class h_2 {
   public static final Function2 j = new Function2() {
      @Override
      public Object invoke(Object scope, Object index) {
         return 1L;
      }
   };
}
