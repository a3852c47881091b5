/*
 * Replays a call to one of two effects with the captured size, color, modifier and change flags:
 * kind 0 goes to Effects.SweepEffect and any other kind to Effects.GlowEffect. The composer comes
 * from the first argument; the second must be an Integer, but its value is unused.
 */
package app.garden.ui;

import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements Function2 {
  public final long color;
  public final int kind;
  public final T.o_2 modifier;
  public final float size;
  public final int changed;

  public ForwardingComposable(float size, long color, T.o_2 modifier, int changed, int kind) {
    this.kind = kind;
    this.size = size;
    this.color = color;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before H.d_2.W, in the same way in both branches.
        int updatedChanged = H.d_2.W(this.changed | 1);
        long color = this.color;
        T.o_2 modifier = this.modifier;
        Effects.SweepEffect(this.size, color, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
      // Every kind other than 0 lands here, so an unexpected kind draws the glow.
      default:
        H.s_2 composer2 = (H.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged2 = H.d_2.W(this.changed | 1);
        long color2 = this.color;
        T.o_2 modifier2 = this.modifier;
        Effects.GlowEffect(this.size, color2, modifier2, composer2, updatedChanged2);
        return kotlin.Unit.INSTANCE;
    }
  }
}
