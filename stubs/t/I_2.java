// Stand-in for Compose foundation's PagerState.kt constants: a = the default page spacing (0 dp).
package t;

public final class I_2 {
   public static final float a = 0f;
}
