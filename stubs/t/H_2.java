// Stand-in for rememberPagerState's init lambda: a() = a new PagerState(initialPage, offset, pageCount).
package t;

public final class H_2 implements O1.a_2 {
   public final int a;
   public final float b;
   public final O1.a_2 c;

   public H_2(int initialPage, float offset, O1.a_2 pageCount) {
      this.a = initialPage;
      this.b = offset;
      this.c = pageCount;
   }

   @Override
   public Object a() {
      return new d_2(a, b, c);
   }
}
