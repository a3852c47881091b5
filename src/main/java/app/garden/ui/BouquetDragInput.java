/*
 * Runs the bouquet's drag detection as a suspend block. invoke builds a fresh copy through create,
 * keeps the pointer scope in p and starts invokeSuspend. The first run hands detectDragGestures a
 * GardenDispatchFunction1 and a HapticProgressFunction2 that share one IntRef. It then suspends
 * until detection returns. A resume enters the label 1 branch, which only rethrows a failure
 * before finishing with Unit.
 */
package app.garden.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/** Pointer-input block of the bouquet: drags lean the stems via HapticProgressFunction2. */
public final class BouquetDragInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextScope scope;
    public final l.d_2 dragAnimatable;
    public final float density;
    public final android.view.View view;
    public final H.g0_2 dragX;
    /**
     * Holds the value passed to create; invokeSuspend casts it to the pointer scope.
     */
    private Object p;
    /**
     * 0 means not started and 1 means suspended inside detectDragGestures; any other value throws.
     */
    private int label;

    public BouquetDragInput(ContextScope scope, l.d_2 dragAnimatable, float density, android.view.View view, H.g0_2 dragX, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dragAnimatable = dragAnimatable;
        this.density = density;
        this.view = view;
        this.dragX = dragX;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each call works on a new instance, so p and label start fresh for every pointer-input
        // run.
        return ((BouquetDragInput) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BouquetDragInput input = new BouquetDragInput(this.scope, this.dragAnimatable, this.density, this.view, this.dragX, continuation);
        input.p = value;
        return input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            m0.q_2 pointerScope = (m0.q_2) this.p;
            // The last haptic step, reset at each drag start so the first move ticks.
            kotlin.jvm.internal.Ref.IntRef lastStep = new kotlin.jvm.internal.Ref.IntRef();
            // Set before the call, so a resume after suspension takes the label 1 branch instead
            // of starting detection again.
            this.label = 1;
            // Both callbacks receive the same lastStep object, so a reset made by the first is
            // seen by the second.
            if (pointerScope.detectDragGestures(new GardenDispatchFunction1(0, lastStep), new HapticProgressFunction2(this.density, this.scope, lastStep, this.view, this.dragX, this.dragAnimatable), this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
