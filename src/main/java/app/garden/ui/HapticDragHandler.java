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
 * Acts only while playing is false. It records the point, the nearest stem and a random effect,
 * then sets playing, gives haptic feedback and launches.
 */
public final class HapticDragHandler implements Function1 {

    public final float density;
    public final BouquetLayout layout;
    public final Function0 onRearrange;
    public final View view;
    public final CoroutineScope scope;
    public final g0_2 playing;
    public final g0_2 tapOffset;
    public final g0_2 tappedIndex;
    public final g0_2 effect;
    public final l.d_2 effectAnimatable;

    public HapticDragHandler(float density, BouquetLayout layout, Function0 onRearrange, View view, ContextScope scope, g0_2 playing, g0_2 tapOffset, g0_2 tappedIndex, g0_2 effect, l.d_2 effectAnimatable) {
        this.density = density;
        this.layout = layout;
        this.onRearrange = onRearrange;
        this.view = view;
        this.scope = scope;
        this.playing = playing;
        this.tapOffset = tapOffset;
        this.tappedIndex = tappedIndex;
        this.effect = effect;
        this.effectAnimatable = effectAnimatable;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.c_2 tapPosition = (Z.c_2) obj;
        g0_2 mutableState = this.playing;
        if (!(Boolean) mutableState.getValue()) {
            float tapX = Z.c_2.d(tapPosition.a);
            float scale = density;
            // The tap position is divided by density, so 300 at 1.5 gives 200. A zero density yields
            // infinite or NaN coordinates.
            long packedValue = L0.i_2.h(tapX / scale, Z.c_2.e(tapPosition.a) / scale);
            Z.c_2 point = new Z.c_2(packedValue);
            tapOffset.setValue(point);
            BouquetLayout layout = this.layout;
            kotlin.collections.IntIterator iterator = kotlin.collections.CollectionsKt.getIndices(layout.stems).iterator();
            Object element;
            // No stems leaves the element null, so tappedIndex is set to null.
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
            tappedIndex.setValue(stem);
            // When the random effect is REARRANGE, onRearrange runs before playing turns true.
            BouquetEffect random = (BouquetEffect) kotlin.collections.CollectionsKt.random(BouquetEffect.modes, kotlin.random.Random.Default);
            g0_2 effect = this.effect;
            effect.setValue(random);
            if (effect.getValue() == BouquetEffect.REARRANGE) {
                onRearrange.invoke();
            }
            // Once true, later calls do nothing until playing is reset elsewhere.
            mutableState.setValue(Boolean.TRUE);
            view.performHapticFeedback(4);
            HapticLaunch launch = new HapticLaunch(effectAnimatable, mutableState, null);
            // Launched in scope with effectAnimatable and the playing state.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launch);
        }
        return kotlin.Unit.INSTANCE;
    }
}
