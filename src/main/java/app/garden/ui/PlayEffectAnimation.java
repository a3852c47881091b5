package app.garden.ui;

/** Replays an Animatable from 0 to 1. */
public final class PlayEffectAnimation extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;
    private int label;

    public PlayEffectAnimation(l.d_2 animatable, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((PlayEffectAnimation) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new PlayEffectAnimation(this.animatable, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = G1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.B(result);
                this.label = 1;
                if (this.animatable.snapTo(0.0f, this) == suspended) {
                    return suspended;
                }
            case 1:
                a.a_2.B(result);
                this.label = 2;
                if (this.animatable.animateTo(1.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                a.a_2.B(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
