// Stand-in for Compose animation's AnimatedContentTransitionScope: a = initial state, b = target state.
package k;

public class n_2 {
   public final Object a, b;

   public n_2(Object initial, Object target) {
      this.a = initial;
      this.b = target;
   }
}
