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
    public final float density;
    public final CoroutineScope scope;
    public final kotlin.jvm.internal.Ref.IntRef lastStep;
    public final View view;
    public final g0_2 dragX;
    public final l.d_2 animatable;

    public HapticProgressFunction2(float density, ContextScope scope, kotlin.jvm.internal.Ref.IntRef lastStep, View view, g0_2 dragX, l.d_2 animatable) {
        this.density = density;
        this.scope = scope;
        this.lastStep = lastStep;
        this.view = view;
        this.dragX = dragX;
        this.animatable = animatable;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 change = (m0.o_2) obj;
        Z.c_2 dragAmount = (Z.c_2) obj2;
        // Not clamped, so dragging past either edge gives an x below 0 or above the width. A density
        // of 0 gives infinity or NaN.
        float x = Z.c_2.d(change.c) / this.density;
        this.dragX.setValue(Float.valueOf(x));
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
