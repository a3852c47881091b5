// Stand-in for Compose foundation's PagerScope.
package t;

public final class x_2 {
   public static final x_2 a = new x_2();
}
