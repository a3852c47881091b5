// Stand-in for kotlin.jvm.internal.Ref.IntRef: a mutable int box shared by lambdas (h = element).
package P1;

public final class p_2 {
   public int h;
}
