package app.garden.ui;

/** Plays one tap effect: the effect progress from 0 to 1, then playing is cleared (body: tap effects issue). */
public final class HapticLaunch extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;
    public final H.g0_2 playing;

    public HapticLaunch(l.d_2 animatable, H.g0_2 playing, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.playing = playing;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((HapticLaunch) this.l((F1.d_2) o2, o)).o(B1.n_2.a);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new HapticLaunch(this.animatable, this.playing, continuation);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.B(result);
        this.playing.setValue(Boolean.FALSE);
        return B1.n_2.a;
    }
}
