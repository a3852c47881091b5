// Stand-in for rememberPagerState's init lambda: a() = a new PagerState(initialPage, offset, pageCount).
package t;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
   public final int a;
   public final float b;
   public final Function0 c;

   public H_2(int initialPage, float offset, Function0 pageCount) {
      this.a = initialPage;
      this.b = offset;
      this.c = pageCount;
   }

   @Override
   public Object invoke() {
      return new d_2(a, b, c);
   }
}
