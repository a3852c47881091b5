package app.garden.ui;

import java.util.List;

import android.view.View;

import H.g0_2;

import bouquet.BouquetLayout;
import bouquet.StemPlacement;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Acts only while dragging is false. It records the point, the nearest stem and a random mode,
 * then sets dragging, gives haptic feedback and launches.
 */
public final class HapticDragHandler implements Function1 {

    public final float threshold;
    public final BouquetLayout layout;
    public final Function0 onRearrange;
    public final View view;
    public final CoroutineScope scope;
    public final g0_2 dragging;
    public final g0_2 dragPoint;
    public final g0_2 nearestIndex;
    public final g0_2 mode;
    public final l.d_2 controller;

    public HapticDragHandler(float threshold, BouquetLayout layout, Function0 onRearrange, View view, ContextScope scope, g0_2 dragging, g0_2 dragPoint, g0_2 nearestIndex, g0_2 mode, l.d_2 controller) {
        this.threshold = threshold;
        this.layout = layout;
        this.onRearrange = onRearrange;
        this.view = view;
        this.scope = scope;
        this.dragging = dragging;
        this.dragPoint = dragPoint;
        this.nearestIndex = nearestIndex;
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.c_2 size = (Z.c_2) obj;
        g0_2 mutableState = this.dragging;
        if (!(Boolean) mutableState.getValue()) {
            float widthWorld = Z.c_2.d(size.a);
            float scale = threshold;
            // Size is divided by threshold, so 300 at 1.5 gives 200. A zero threshold yields
            // infinite or NaN coordinates.
            long packedValue = L0.i_2.h(widthWorld / scale, Z.c_2.e(size.a) / scale);
            Z.c_2 point = new Z.c_2(packedValue);
            dragPoint.setValue(point);
            BouquetLayout layout = this.layout;
            kotlin.collections.IntIterator iterator = kotlin.collections.CollectionsKt.getIndices(layout.stems).iterator();
            Object element;
            // No stems leaves the element null, so nearestIndex is set to null.
            if (!iterator.hasNext()) {
                element = null;
            } else {
                element = iterator.next();
                if (iterator.hasNext()) {
                    // pick the stem index closest to the touch point
                    int firstIndex = ((Number) element).intValue();
                    List stems = layout.stems;
                    StemPlacement placement = (StemPlacement) stems.get(firstIndex);
                    double deltaX = placement.centerX - Z.c_2.d(packedValue);
                    float pointY = Z.c_2.e(packedValue);
                    double nearest = Math.hypot(deltaX, placement.centerY - pointY);
                    // Only a strictly smaller distance replaces the pick, so ties keep the earlier
                    // index.
                    do {
                        Object nextObject = iterator.next();
                        StemPlacement curPlacement = (StemPlacement) stems.get(((Number) nextObject).intValue());
                        double curDeltaX = curPlacement.centerX - Z.c_2.d(packedValue);
                        float curPointY = Z.c_2.e(packedValue);
                        double distance = Math.hypot(curDeltaX, curPlacement.centerY - curPointY);
                        if (Double.compare(nearest, distance) > 0) {
                            element = nextObject;
                            nearest = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Integer stem = (Integer) element;
            nearestIndex.setValue(stem);
            // When the random mode is REARRANGE, onRearrange runs before dragging turns true.
            BouquetEffect random = (BouquetEffect) kotlin.collections.CollectionsKt.random(BouquetEffect.modes, kotlin.random.Random.Default);
            g0_2 mode = this.mode;
            mode.setValue(random);
            if ((BouquetEffect) mode.getValue() == BouquetEffect.REARRANGE) {
                onRearrange.invoke();
            }
            // Once true, later calls do nothing until dragging is reset elsewhere.
            mutableState.setValue(Boolean.TRUE);
            view.performHapticFeedback(4);
            HapticLaunch launch = new HapticLaunch(controller, mutableState, null);
            // Launched in scope with controller and the dragging state.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
