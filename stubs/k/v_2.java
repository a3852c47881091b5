// Stand-in for Compose animation's ContentTransform(targetContentEnter, initialContentExit).
package k;

public final class v_2 {
   public final o_2 a;
   public final p_2 b;

   public v_2(o_2 enter, p_2 exit) {
      this.a = enter;
      this.b = exit;
   }
}
