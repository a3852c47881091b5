package app.garden.ui;

/** Plays one tap effect: the effect progress from 0 to 1, then playing is cleared. */
public final class HapticLaunch extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;
    public final H.g0_2 playing;
    private int label;

    public HapticLaunch(l.d_2 animatable, H.g0_2 playing, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.playing = playing;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((HapticLaunch) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new HapticLaunch(this.animatable, this.playing, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = G1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.B(result);
                // The animatable rests at 1 after an effect, so each effect starts again from 0.
                this.label = 1;
                if (this.animatable.snapTo(0.0f, this) == suspended) {
                    return suspended;
                }
            case 1:
                a.a_2.B(result);
                this.label = 2;
                if (this.animatable.animateTo(1.0f, 1500, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                a.a_2.B(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.playing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
