/*
 * Plays one tap effect in a coroutine. create copies the animatable and the playing state into a
 * new instance. invokeSuspend runs snapTo(0), then a 1500 ms animateTo(1), with label recording
 * which suspension to resume after. If snapTo does not suspend, case 0 falls through into case 1,
 * so both steps can run in a single call. playing is set to false once the animation step has
 * finished.
 */
package app.garden.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Plays one tap effect: the effect progress from 0 to 1, then playing is cleared. */
public final class HapticLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l.d_2 animatable;
    public final H.g0_2 playing;
    private int label;

    public HapticLaunch(l.d_2 animatable, H.g0_2 playing, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((HapticLaunch) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HapticLaunch(this.animatable, this.playing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 starts the effect, 1 resumes after snapTo, and 2 resumes after animateTo;
        // anything else throws.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The animatable rests at 1 after an effect, so each effect starts again from 0.
                this.label = 1;
                if (this.animatable.snapTo(0.0f, this) == suspended) {
                    return suspended;
                }
            // Reached either by falling through from case 0 or by a resume after snapTo suspended.
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (this.animatable.animateTo(1.0f, 1500, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the direct path and the resume from label 2 break to this line, so playing is
        // cleared on either.
        this.playing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
