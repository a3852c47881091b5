package app.garden.ui;

/** Raises the drag lean to 1 and relaxes it to 0 (body: tap effects issue). */
public final class PlayDragAnimation extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;

    public PlayDragAnimation(l.d_2 animatable, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((PlayDragAnimation) this.l((F1.d_2) o2, o)).o(B1.n_2.a);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new PlayDragAnimation(this.animatable, continuation);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.B(result);
        return B1.n_2.a;
    }
}
