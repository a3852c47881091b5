/*
 * Runs tap detection over the bouquet as a suspend block. invoke builds a fresh copy through
 * create, stores the pointer scope in p and starts invokeSuspend. The first run gathers every
 * captured value into one HapticDragHandler and passes it to detectTapGestures. That covers
 * density, the layout, onTap, the view, the scope, the playing, tapOffset, tappedIndex and effect
 * states, and the effect animatable. The block then suspends until detection returns, and the
 * label 1 branch only rethrows a failure before finishing with Unit.
 */
package app.garden.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/** Pointer-input block of the bouquet: taps go to the HapticDragHandler tap handler. */
public final class BouquetTapInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float density;
    public final bouquet.BouquetLayout layout;
    public final Function0 onTap;
    public final android.view.View view;
    public final ContextScope scope;
    public final H.g0_2 playing;
    public final H.g0_2 tapOffset;
    public final H.g0_2 tappedIndex;
    public final H.g0_2 effect;
    public final l.d_2 effectAnimatable;
    private Object p;
    /**
     * 0 means not started and 1 means suspended inside detectTapGestures; any other value throws.
     */
    private int label;

    public BouquetTapInput(float density, bouquet.BouquetLayout layout, Function0 onTap, android.view.View view, ContextScope scope, H.g0_2 playing, H.g0_2 tapOffset, H.g0_2 tappedIndex, H.g0_2 effect, l.d_2 effectAnimatable, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.layout = layout;
        this.onTap = onTap;
        this.view = view;
        this.scope = scope;
        this.playing = playing;
        this.tapOffset = tapOffset;
        this.tappedIndex = tappedIndex;
        this.effect = effect;
        this.effectAnimatable = effectAnimatable;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Unit is only the initial result; the pointer scope travels in p, set by create.
        return ((BouquetTapInput) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BouquetTapInput input = new BouquetTapInput(this.density, this.layout, this.onTap, this.view, this.scope, this.playing, this.tapOffset, this.tappedIndex, this.effect, this.effectAnimatable, continuation);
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
            // Built once per run, so every tap in that run goes to the same handler and shares the
            // same states and scope.
            HapticDragHandler onTap = new HapticDragHandler(this.density, this.layout, this.onTap, this.view, this.scope, this.playing, this.tapOffset, this.tappedIndex, this.effect, this.effectAnimatable);
            // Set before the call, so a resume lands in the label 1 branch rather than starting
            // detection again.
            this.label = 1;
            if (pointerScope.detectTapGestures(onTap, this) == suspended) {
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
