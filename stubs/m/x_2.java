// Stand-in for Compose foundation's ClickableNode(interactionSource, indication, enabled, label, role, onClick);
// I0 = applyAdditionalSemantics (subclasses such as the selectable node add theirs).
package m;

public class x_2 extends T.n_2 {
   public final p.i_2 a;
   public final W_2 b;
   public final boolean c;
   public final String d;
   public final y0.f_2 e;
   public final kotlin.jvm.functions.Function0 f;

   public x_2(p.i_2 source, W_2 indication, boolean enabled, String label, y0.f_2 role, kotlin.jvm.functions.Function0 onClick) {
      this.a = source;
      this.b = indication;
      this.c = enabled;
      this.d = label;
      this.e = role;
      this.f = onClick;
   }

   public void I0(y0.i_2 receiver) {
   }
}
