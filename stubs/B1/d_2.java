// Stand-in for kotlin.NoWhenBranchMatchedException.
package B1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
   public d_2() {
   }
}
