package app.garden.ui;

import H.g0_2;

import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class HapticProgressFunction2 implements Function2 {
    public final float trackWidth;
    public final CoroutineScope scope;
    public final kotlin.jvm.internal.Ref.IntRef lastStep;
    public final View view;
    public final g0_2 progress;
    public final l.d_2 animatable;

    public HapticProgressFunction2(float trackWidth, ContextScope scope, kotlin.jvm.internal.Ref.IntRef lastStep, View view, g0_2 progress, l.d_2 animatable) {
        this.trackWidth = trackWidth;
        this.scope = scope;
        this.lastStep = lastStep;
        this.view = view;
        this.progress = progress;
        this.animatable = animatable;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 change = (m0.o_2) obj;
        Z.c_2 dragAmount = (Z.c_2) obj2;
        // Not clamped, so dragging past either edge gives a value below 0 or above 1. A trackWidth
        // of 0 gives infinity or NaN.
        float fraction = Z.c_2.d(change.c) / this.trackWidth;
        this.progress.setValue(Float.valueOf(fraction));
        // Starts a new animation launch on every drag event.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayDragAnimation(this.animatable, null));
        // One haptic tick each time the pointer's x position crosses another multiple of 26.
        int step = (int) (Z.c_2.d(change.c) / 26.0f);
        kotlin.jvm.internal.Ref.IntRef lastStep = this.lastStep;
        // Fires only when the step changes, so small moves inside one band stay silent. x 52 and x
        // 60 both give step 2. Truncation toward zero maps x from -25 to 25 to step 0.
        if (step != lastStep.element) {
            lastStep.element = step;
            this.view.performHapticFeedback(4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
