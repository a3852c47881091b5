/*
 * Draws one bouquet inside a BoxWithConstraints: it reads the available size, builds the layout
 * for the current variant and for the one before it, and holds effect, tap and drag state in slots
 * created once. While an effect plays, its progress is split into per-effect channels that bend,
 * dip, scale or blend the stems. Taps and drags are wired in only when enabled, through handler
 * objects that receive the shared states. Output is an outer node with background, gradient and
 * breathe overlay, an inner node with the stems, then the other overlays and the vase back in the
 * outer node.
 */
package app.garden.ui;

import H.g0_2;
import H.s0_2;
import H.s_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.bouquet.BouquetUi;
import t0.a0_2;
import app.bouquet3.Bouquet;
import bouquet.BouquetLayout;
import bouquet.StemPlacement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Captures every input the content needs, so recomposition sees the same bouquet, flags and tap
 * callback each time.
 */
public final class GardenBoxContent implements Function3 {
    public final Bouquet bouquet;
    public final boolean animated;
    public final int variant;
    public final boolean enabled;
    public final Function0 onTap;
    public final boolean showBackground;
    public final boolean showOverlay;

    public GardenBoxContent(final Bouquet bouquet, final boolean animated, final int variant, final boolean enabled, final Function0 onTap, final boolean showBackground, final boolean showOverlay) {
        this.bouquet = bouquet;
        this.animated = animated;
        this.variant = variant;
        this.enabled = enabled;
        this.onTap = onTap;
        this.showBackground = showBackground;
        this.showOverlay = showOverlay;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.p_2 boxScope = (q.p_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The 6 bits are filled from a check on boxScope: 4 when composer.g reports a change, 2
        // otherwise. For example, changed 0 with no change becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs unless the masked flags equal exactly 18 and composer.A() returns true.
        // With the value 2 from the example, 2 & 19 is 2, so the body runs.
        if ((changed & 19) != 18 || !composer.A()) {
            final float density = ((L0.b_2) composer.l(a0_2.f)).f();
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            long constraints = boxScope.b;
            // When the width is unbounded, maxWidth is infinite. That also makes the drag spread
            // below infinite, so every stem then leans with the full drag weight.
            float maxWidth = L0.a_2.d(constraints) ? boxScope.a.W(L0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = boxScope.a();
            // Each U(key) here is matched by a later r(false), even when the guarded branch is
            // skipped, so groups stay paired across both outcomes.
            composer.U(201826703);
            final Bouquet bouquet = this.bouquet;
            // The layout is remembered and rebuilt only when the bouquet, size, animated or
            // variant changes.
            boolean sizeChanged = composer.g(bouquet) | composer.d(maxWidth) | composer.d(maxHeight);
            final boolean animated = this.animated;
            final int variant = this.variant;
            boolean layoutChanged = sizeChanged | composer.h(animated) | composer.e(variant);
            Object layoutValue = composer.K();
            // The slot is recomputed when any key check reports a change or the slot still holds
            // the H.m_2.a marker; otherwise the stored layout is reused.
            if (layoutChanged || layoutValue == H.m_2.a) {
                layoutValue = BouquetUi.layoutBouquet(bouquet, maxWidth, maxHeight, animated, variant);
                composer.e0(layoutValue);
            }
            final BouquetLayout bouquetLayout = (BouquetLayout) layoutValue;
            composer.r(false);
            composer.U(201831827);
            // Uses the same five keys as the current layout, so both layouts are rebuilt together
            // and REARRANGE always blends matching inputs.
            boolean previousLayoutChanged = composer.g(bouquet) | composer.d(maxWidth) | composer.d(maxHeight) | composer.h(animated) | composer.e(variant);
            Object previousLayoutValue = composer.K();
            if (previousLayoutChanged || previousLayoutValue == H.m_2.a) {
                // Layout of the previous variant, which REARRANGE blends from. A variant of 0 passes
                // -1.
                previousLayoutValue = BouquetUi.layoutBouquet(bouquet, maxWidth, maxHeight, animated, variant - 1);
                composer.e0(previousLayoutValue);
            }
            final BouquetLayout previousLayout = (BouquetLayout) previousLayoutValue;
            composer.r(false);
            // Created once with no keys, so the coroutine scope passed to the tap and drag
            // handlers stays the same across recompositions.
            Object scopeHolder = composer.K();
            if (scopeHolder == H.m_2.a) {
                scopeHolder = new H.B(H.d_2.A(composer));
                composer.e0(scopeHolder);
            }
            CoroutineScope coroutineScope = ((H.B) scopeHolder).h;
            composer.U(201839332);
            Object effectAnimatableValue = composer.K();
            if (effectAnimatableValue == H.m_2.a) {
                effectAnimatableValue = l.e_2.a();
                composer.e0(effectAnimatableValue);
            }
            final l.d_2 effectAnimatable = (l.d_2) effectAnimatableValue;
            composer.r(false);
            composer.U(201840957);
            Object effectValue = composer.K();
            if (effectValue == H.m_2.a) {
                // The effect starts as BREEZE, and playing starts false, so nothing animates until
                // a handler changes these states.
                effectValue = H.d_2.M(BouquetEffect.BREEZE, H.a0_2.m);
                composer.e0(effectValue);
            }
            final g0_2 effectState = (g0_2) effectValue;
            composer.r(false);
            composer.U(201843435);
            Object playingValue = composer.K();
            if (playingValue == H.m_2.a) {
                playingValue = H.d_2.M(Boolean.FALSE, H.a0_2.m);
                composer.e0(playingValue);
            }
            final g0_2 playingState = (g0_2) playingValue;
            composer.r(false);
            composer.U(201845235);
            Object tapOffsetValue = composer.K();
            if (tapOffsetValue == H.m_2.a) {
                // Tap offset, tapped index and drag x start as null. A null value turns off the
                // wiggle, the drag sway and the tap-anchored overlay positions below.
                tapOffsetValue = H.d_2.M(null, H.a0_2.m);
                composer.e0(tapOffsetValue);
            }
            final g0_2 tapOffsetState = (g0_2) tapOffsetValue;
            composer.r(false);
            composer.U(201847408);
            Object tappedIndexValue = composer.K();
            if (tappedIndexValue == H.m_2.a) {
                tappedIndexValue = H.d_2.M(null, H.a0_2.m);
                composer.e0(tappedIndexValue);
            }
            final g0_2 tappedIndexState = (g0_2) tappedIndexValue;
            composer.r(false);
            composer.U(201849394);
            Object dragXValue = composer.K();
            if (dragXValue == H.m_2.a) {
                dragXValue = H.d_2.M(null, H.a0_2.m);
                composer.e0(dragXValue);
            }
            final g0_2 dragXState = (g0_2) dragXValue;
            composer.r(false);
            composer.U(201851620);
            Object dragAnimatableValue = composer.K();
            if (dragAnimatableValue == H.m_2.a) {
                dragAnimatableValue = l.e_2.a();
                composer.e0(dragAnimatableValue);
            }
            final l.d_2 dragAnimatable = (l.d_2) dragAnimatableValue;
            composer.r(false);
            final boolean enabled = this.enabled;
            // A disabled box never plays, whatever playingState holds, so every effect channel
            // below stays at 0.
            boolean playing = enabled && ((Boolean) playingState.getValue()).booleanValue();
            float progress = playing ? ((Number) effectAnimatable.d()).floatValue() : 0.0f;
            // effectState holds one value at a time, so at most one of these four channels is
            // nonzero; the others read 0.
            final float breeze = (!playing || effectState.getValue() != BouquetEffect.BREEZE) ? 0.0f : progress;
            final float watering = (!playing || effectState.getValue() != BouquetEffect.WATERING) ? 0.0f : progress;
            final float sparkle = (!playing || effectState.getValue() != BouquetEffect.SPARKLE) ? 0.0f : progress;
            final float breathe = (!playing || effectState.getValue() != BouquetEffect.BREATHE) ? 0.0f : progress;
            Iterable stems = bouquetLayout.stems;
            // Stems are replaced by blended placements only during REARRANGE; in every other case
            // the current layout's stems are drawn as they are.
            if (playing && effectState.getValue() == BouquetEffect.REARRANGE) {
                float clamped = L0.i_2.y(progress, 0.0f, 1.0f);
                // Smoothstep easing between the previous and the current layout.
                float eased = clamped * clamped * (3 - (2 * clamped));
                // The lift follows a half sine over progress. At progress 0.5 it is −14, shifting
                // each blended centerY by −14, and it returns to 0 at both ends.
                float lift = (-((float) Math.sin(progress * 3.141592653589793d))) * 14.0f;
                Iterable previousStems = previousLayout.stems;
                // The map capacity never drops below 16, even for an empty previous layout.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(previousStems, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap previousById = new LinkedHashMap(capacity);
                Iterator it = previousStems.iterator();
                while (it.hasNext()) {
                    StemPlacement previous = (StemPlacement) it.next();
                    // If two previous placements share a stem id, the later one overwrites the
                    // earlier and is the one blended from.
                    previousById.put(previous.stem.id, previous);
                }
                Iterable currentStems = bouquetLayout.stems;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentStems, 10));
                Iterator it2 = currentStems.iterator();
                while (it2.hasNext()) {
                    StemPlacement placement = (StemPlacement) it2.next();
                    StemPlacement previous = (StemPlacement) previousById.get(placement.stem.id);
                    // A stem with no match in the previous layout keeps its current placement
                    // unblended. Stems found only in the previous layout are dropped.
                    if (previous != null) {
                        float previousSize = previous.size;
                        // With eased 0.15625 (progress 0.25), a stem growing from 40 to 60 is
                        // drawn at 40 + 20 × 0.15625 = 43.125.
                        float sizeDelta = (placement.size - previousSize) * eased;
                        double previousAngle = previous.angle;
                        // Only size, angle and center move; id, stem, profile, anchors and zIndex
                        // always come from the current placement.
                        StemPlacement blended = new StemPlacement(placement.id, placement.stem, placement.profile, previousSize + sizeDelta, previousAngle + ((placement.angle - previousAngle) * eased), previous.centerX + ((placement.centerX - previous.centerX) * eased), previous.centerY + ((placement.centerY - previous.centerY) * eased) + lift, placement.anchorX, placement.anchorY, placement.zIndex);
                        placement = blended;
                    }
                    arrayList.add(placement);
                }
                stems = arrayList;
            }
            T.o_2 gestureModifier = T.l_2.b;
            composer.U(201880461);
            // When disabled, gestureModifier stays T.l_2.b, so neither the tap handler nor the
            // drag handler is attached.
            if (enabled) {
                String bouquetId = bouquet.id;
                composer.U(201882510);
                // The tap handler is rebuilt when density, layout, the onTap callback, view, scope
                // or animatable changes. The mutable states are not keys because their slots never
                // change.
                boolean tapChanged = composer.d(density) | composer.i(bouquetLayout) | composer.g(this.onTap) | composer.i(view) | composer.i(coroutineScope) | composer.i(effectAnimatable);
                Object tapHandler = composer.K();
                if (tapChanged || tapHandler == H.m_2.a) {
                    Function0 onClick = this.onTap;
                    View view2 = view;
                    l.d_2 effectAnimatable2 = effectAnimatable;
                    // The handler receives the playing, tap offset, tapped index and effect
                    // states, so its updates feed the channels computed above on the next pass.
                    tapHandler = new BouquetTapInput(density, bouquetLayout, onClick, view2, (ContextScope) coroutineScope, playingState, tapOffsetState, tappedIndexState, effectState, effectAnimatable2, null);
                    composer.e0(tapHandler);
                }
                Function2 tapBlock = (Function2) tapHandler;
                composer.r(false);
                T.o_2 tapModifier = m0.t_2.a(gestureModifier, bouquetId, tapBlock);
                composer.U(201917620);
                boolean dragChanged = composer.i(coroutineScope) | composer.i(dragAnimatable) | composer.d(density) | composer.i(view);
                Object dragHandler = composer.K();
                if (dragChanged || dragHandler == H.m_2.a) {
                    // The drag handler gets its own animatable and the drag x state, separate from
                    // the effect animatable used by taps.
                    dragHandler = new BouquetDragInput((ContextScope) coroutineScope, dragAnimatable, density, view, dragXState, null);
                    composer.e0(dragHandler);
                }
                Function2 dragBlock = (Function2) dragHandler;
                composer.r(false);
                // The drag block is chained onto the tap modifier, and both are passed bouquet.id
                // alongside their block.
                gestureModifier = m0.t_2.a(tapModifier, bouquet.id, dragBlock);
            }
            composer.r(false);
            T.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // fillMaxSize is reused as the base modifier for the background, gradient, overlays
            // and draw layer.
            T.o_2 boxModifier = fillMaxSize.j(gestureModifier);
            q0.H_2 measurePolicy = q.m_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            T.o_2 materializedModifier = T.a_2.d(composer, boxModifier);
            s0.k_2.f.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.T(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.T(composer, setLocalMap, localMap);
            s0.h_2 setCompositeKey = s0.j_2.g;
            // The composite key is written only while inserting or when the stored value differs
            // from the current key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                H.n_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.T(composer, setModifier, materializedModifier);
            composer.U(624099698);
            if (this.showBackground) {
                // Background and gradient are emitted before the stems, so they come earlier in
                // drawing order.
                BouquetUi.SkyBackground(bouquet, fillMaxSize, 0.0f, 0.0f, composer, 48, 12);
            }
            composer.r(false);
            composer.U(624105533);
            if (this.showOverlay) {
                BouquetUi.SkyGradient(bouquet.wrapper.id, animated, fillMaxSize, composer, 384);
            }
            composer.r(false);
            composer.U(624110481);
            if (breathe > 0.0f) {
                // Breathe centers on the vase x and at 0.7 vaseDim above the vase center, in
                // pixels. For example, vaseCenterY 300, vaseDim 100 and density 2 give y = 230 × 2
                // = 460.
                EffectOverlays.Breathe(breathe, L0.i_2.h(bouquetLayout.vaseCenterX * density, (bouquetLayout.vaseCenterY - (bouquetLayout.vaseDim * 0.7f)) * density), fillMaxSize, composer, 384);
            }
            composer.r(false);
            composer.U(624124943);
            // ProgressDrawer is rebuilt only when the layout or density changes; effect progress
            // is not one of its keys.
            boolean drawChanged = composer.i(bouquetLayout) | composer.d(density);
            Object drawBlock = composer.K();
            if (drawChanged || drawBlock == H.m_2.a) {
                drawBlock = new ProgressDrawer(bouquetLayout, density);
                composer.e0(drawBlock);
            }
            composer.r(false);
            T.o_2 drawModifier = androidx.compose.ui.draw.a_2.b(fillMaxSize, (Function1) drawBlock);
            q0.H_2 innerMeasurePolicy = q.m_2.e(T.b_2.h, false);
            int innerCompositeKey = composer.P_3;
            s0_2 innerLocalMap = composer.n();
            T.o_2 innerMaterializedModifier = T.a_2.d(composer, drawModifier);
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.T(composer, setMeasurePolicy, innerMeasurePolicy);
            H.d_2.T(composer, setLocalMap, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerCompositeKey))) {
                H.n_2.k(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            H.d_2.T(composer, setModifier, innerMaterializedModifier);
            composer.U(-1016380015);
            Iterator stemIterator = stems.iterator();
            int index = 0;
            // The same content scale is used for every stem and for the vase.
            q0.M_2 contentScale = q0.k_2.a;
            while (stemIterator.hasNext()) {
                StemPlacement placement = (StemPlacement) stemIterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE stems.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int drawableResId = BouquetUi.drawableResId(placement.stem.assetName, composer, 0);
                composer.U(-1016376623);
                // A stem without a drawable is skipped, but index still advances, so sway phases
                // and tappedIndex keep following layout order.
                if (drawableResId != 0) {
                    float angle = (float) placement.angle;
                    int stable = EffectOverlays.stable;
                    // The sine envelope peaks at breeze 0.5, with an amplitude of 3.4. The inner
                    // sine runs 2.4 cycles over the effect, and the index × 0.8 phase offset keeps
                    // neighboring stems out of step.
                    float swayedAngle = angle + (breeze <= 0.0f ? 0.0f : ((float) Math.sin(breeze * 3.141592653589793d)) * 3.4f * ((float) Math.sin((index * 0.8f) + (2.4f * breeze * 2.0f * 3.1415927f))));
                    Float dragX = (Float) dragXState.getValue();
                    float dragProgress = ((Number) dragAnimatable.d()).floatValue();
                    float centerX = placement.centerX;
                    float dragSway;
                    if (dragX != null && !(dragProgress <= 0.0f)) {
                        // With maxWidth 400 the spread is 104. A stem 104 units right of the drag
                        // point, at dragProgress 1, leans exp(−1) × 15 ≈ 5.5. A stem exactly at
                        // the drag point counts as the right side and leans the full +15.
                        float spread = Math.max(maxWidth * 0.26f, 1.0f);
                        float distance = centerX - dragX;
                        // Gaussian falloff: stems near the drag position lean the most.
                        dragSway = (float) Math.exp(-(distance * distance) / (spread * spread)) * (dragProgress * 15.0f * (distance >= 0.0f ? 1.0f : -1.0f));
                    } else {
                        dragSway = 0.0f;
                    }
                    float rotation = swayedAngle + dragSway;
                    Integer tappedIndex = (Integer) tappedIndexState.getValue();
                    Z.c_2 tapOffset = (Z.c_2) tapOffsetState.getValue();
                    Float tapX = tapOffset != null ? Float.valueOf(Z.c_2.d(tapOffset.a)) : null;
                    float wiggle;
                    // Only the tapped stem wiggles, and only while progress is strictly between 0
                    // and 1. It makes three oscillations under a half-sine envelope of amplitude
                    // 9, and swings away from the tap side.
                    if (tappedIndex != null && index == tappedIndex.intValue() && tapX != null && (!(progress <= 0.0f) && !(progress >= 1.0f))) {
                        // tapX stays in layout units here, like centerX; the overlays below
                        // multiply the tap offset by density before using it.
                        wiggle = ((float) Math.sin(progress * 3.141592653589793d)) * 9.0f * ((float) Math.sin(3.0f * progress * 2.0f * 3.1415927f)) * (centerX >= tapX.floatValue() ? 1.0f : -1.0f);
                    } else {
                        wiggle = 0.0f;
                    }
                    float totalRotation = rotation + wiggle;
                    // The dip peaks at 4.5 when watering is 0.5, and the scale peaks at 1.06 when
                    // breathe is 0.5. With no effect they stay 0 and 1.
                    float waterDip = watering <= 0.0f ? 0.0f : ((float) Math.sin(watering * 3.141592653589793d)) * 4.5f;
                    float scale = breathe <= 0.0f ? 1.0f : (((float) Math.sin(breathe * 3.141592653589793d)) * 0.06f) + 1.0f;
                    float size = placement.size;
                    float halfSize = size / 2.0f;
                    float top = placement.centerY - halfSize;
                    f0.b_2 painter = BouquetUi.loadVectorPainter(drawableResId, composer);
                    String description = placement.stem.name;
                    // Each stem is a square of side size, with its top-left corner at half the
                    // size from the center. For example, center (100, 200) and size 40 place it at
                    // (80, 180).
                    T.o_2 stemModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.a(centerX - halfSize, top), size);
                    composer.U(799507413);
                    // The layer block is rebuilt whenever rotation, dip, scale, density or the
                    // placement changes, which happens on most frames while an effect or drag is
                    // animating.
                    boolean layerChanged = composer.d(totalRotation) | composer.d(waterDip) | composer.d(density) | composer.d(scale) | composer.g(placement);
                    Object layerBlock = composer.K();
                    if (layerChanged || layerBlock == H.m_2.a) {
                        layerBlock = new SkyLayerTransform(totalRotation, waterDip, density, scale, placement);
                        composer.e0(layerBlock);
                    }
                    composer.r(false);
                    L0.i_2.e(painter, description, androidx.compose.ui.graphics.a_2.a(stemModifier, (Function1) layerBlock), null, contentScale, 0.0f, null, composer, 24576);
                }
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);
            // Closes the inner stem node; everything emitted after this belongs to the outer node
            // and comes later in drawing order than the stems.
            composer.r(true);
            float vaseCenterX = bouquetLayout.vaseCenterX * density;
            float vaseCenterY = bouquetLayout.vaseCenterY;
            long vaseCenter = L0.i_2.h(vaseCenterX, vaseCenterY * density);
            Z.c_2 tapOffset = (Z.c_2) tapOffsetState.getValue();
            // The stored tap offset is in layout units; here it is scaled by density to pixels,
            // matching vaseCenter.
            Z.c_2 tapPosition = tapOffset != null ? new Z.c_2(L0.i_2.h(Z.c_2.d(tapOffset.a) * density, Z.c_2.e(tapOffset.a) * density)) : null;
            composer.U(624189312);
            float vaseDim = bouquetLayout.vaseDim;
            if (playing && effectState.getValue() == BouquetEffect.FRAGRANCE) {
                // Fragrance starts from the tap point if one is stored; otherwise it starts at the
                // same point above the vase that the breathe overlay uses.
                long origin = tapPosition != null ? tapPosition.a : L0.i_2.h(Z.c_2.d(vaseCenter), Z.c_2.e(vaseCenter) - 0.7f * vaseDim * density);
                // A wrapper id of "night-sky" selects a different color pair for fragrance and
                // sunbeam.
                long color = kotlin.jvm.internal.Intrinsics.areEqual(bouquet.wrapper.id, "night-sky") ? a0.q_2.e(0.85f, 0.89f, 1.0f, 0.0f, 24) : a0.q_2.e(0.97f, 0.78f, 0.62f, 0.0f, 24);
                EffectOverlays.Fragrance(progress, origin, color, androidx.compose.foundation.layout.b_2.b, composer, 3072);
            }
            composer.r(false);
            composer.U(624201627);
            if (playing && effectState.getValue() == BouquetEffect.SUNBEAM) {
                EffectOverlays.Sunbeam(progress, kotlin.jvm.internal.Intrinsics.areEqual(bouquet.wrapper.id, "night-sky") ? a0.q_2.e(0.82f, 0.87f, 1.0f, 0.0f, 24) : a0.q_2.e(1.0f, 0.93f, 0.78f, 0.0f, 24), androidx.compose.foundation.layout.b_2.b, composer, 384);
            }
            composer.r(false);
            composer.U(624211405);
            if (watering > 0.0f) {
                EffectOverlays.Watering(watering, vaseCenter, vaseDim * density, androidx.compose.foundation.layout.b_2.b, composer, 3072);
            }
            composer.r(false);
            composer.U(624216050);
            if (sparkle > 0.0f) {
                // Sparkle receives tapPosition even when it is null, so with no stored tap it gets
                // no tap position.
                EffectOverlays.Sparkle(sparkle, tapPosition, androidx.compose.foundation.layout.b_2.b, composer, 384);
            }
            composer.r(false);
            int vaseResId = BouquetUi.drawableResId(bouquet.vase.assetName, composer, 0);
            composer.U(624223384);
            // A vase with no drawable is skipped; otherwise it is drawn after every overlay.
            if (vaseResId != 0) {
                float halfVase = vaseDim / 2.0f;
                // Unlike the effect anchors, the vase is placed in layout units without
                // multiplying by density, the same way as the stems.
                float vaseLeft = bouquetLayout.vaseCenterX - halfVase;
                L0.i_2.e(BouquetUi.loadVectorPainter(vaseResId, composer), bouquet.vase.name, androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.a(vaseLeft, vaseCenterY - halfVase), vaseDim), null, contentScale, 0.0f, null, composer, 24576);
            }
            composer.r(false);
            composer.r(true);
        } else {
            // When skipped, none of the slots above are read, and no nodes are emitted or updated.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
