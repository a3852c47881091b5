/*
 * Replays a call to Effects.OutlinedEffect with the size, color, stroke width, modifier and change
 * flags captured at construction, taking the composer from the first argument.
 */
package app.garden.ui;

import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements Function2 {
  public final long color;
  public final T.o_2 modifier;
  public final float size;
  public final float strokeWidth;
  public final int changed;

  public ComposableCallWrapper(
      float size, long color, float strokeWidth, T.o_2 modifier, int changed) {
    this.size = size;
    this.color = color;
    this.strokeWidth = strokeWidth;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override // Function2
  public final Object invoke(Object obj, Object obj2) {
    H.s_2 composer = (H.s_2) obj;
    ((Integer) obj2).getClass();
    // The second argument must be an Integer, but its value is never used; the stored flags get
    // bit 1 set before H.d_2.W, so changed 6 enters W as 7.
    int updatedChanged = H.d_2.W(this.changed | 1);
    float strokeWidth = this.strokeWidth;
    T.o_2 modifier = this.modifier;
    Effects.OutlinedEffect(this.size, this.color, strokeWidth, modifier, composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
