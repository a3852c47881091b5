// Stand-in for Compose animation's AnimatableKt: a() = Animatable(0f).
package l;

public final class e_2 {
   public static d_2 a() {
      return new d_2(0f);
   }
}
