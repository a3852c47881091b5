/*
 * Runs a two-step lean animation in a coroutine: a 150 ms rise to 1, then a 700 ms return to 0.
 * label records which step to resume after. create makes a fresh instance per launch that shares
 * only the animatable, and invoke starts it with Unit. Unlike PlayEffectAnimation there is no snap
 * first, so the rise begins from the current value.
 */
package app.garden.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Raises the drag lean to 1 and relaxes it to 0. */
public final class PlayDragAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l.d_2 animatable;
    private int label;

    public PlayDragAnimation(l.d_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((PlayDragAnimation) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayDragAnimation(this.animatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // 0 starts the rise, 1 resumes after it, and 2 resumes after the return to 0; any other
        // label throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.animatable.animateTo(1.0f, 150, this) == suspended) {
                    return suspended;
                }
            // Reached by falling through when the rise completes without suspending, or by a
            // resume after it did suspend.
            case 1:
                ResultKt.throwOnFailure(result);
                // Nothing else clears the lean, so it relaxes here once the drag stops moving.
                this.label = 2;
                if (this.animatable.animateTo(0.0f, 700, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // No state is changed at the end; completion shows only as the coroutine finishing.
        return kotlin.Unit.INSTANCE;
    }
}
