package app.garden.ui;

/** Replays an Animatable from 0 to 1 (body: tap effects issue). */
public final class PlayEffectAnimation extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;

    public PlayEffectAnimation(l.d_2 animatable, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((PlayEffectAnimation) this.l((F1.d_2) o2, o)).o(B1.n_2.a);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new PlayEffectAnimation(this.animatable, continuation);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.B(result);
        return B1.n_2.a;
    }
}
