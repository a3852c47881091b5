package app.garden.ui;

/** Raises the drag lean to 1 and relaxes it to 0. */
public final class PlayDragAnimation extends H1.i_2 implements O1.e_2 {
    public final l.d_2 animatable;
    private int label;

    public PlayDragAnimation(l.d_2 animatable, F1.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((PlayDragAnimation) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new PlayDragAnimation(this.animatable, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = G1.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a.a_2.B(result);
                this.label = 1;
                if (this.animatable.animateTo(1.0f, 150, this) == suspended) {
                    return suspended;
                }
            case 1:
                a.a_2.B(result);
                // Nothing else clears the lean, so it relaxes here once the drag stops moving.
                this.label = 2;
                if (this.animatable.animateTo(0.0f, 700, this) == suspended) {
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
