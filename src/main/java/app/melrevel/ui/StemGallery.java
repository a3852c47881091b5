/*
 * Builds onboarding screens as composable functions. stems holds three Intro entries, and stemCard
 * lays out one entry as a glow, an optional image, a title and a detail text. onboarding lays out
 * a pager, a row of page dots and a bottom button over colors.appBackground. It creates or reuses
 * a page-count object, a pager state and a coroutine scope through $composer, then shares the
 * pager state with the pager, the dot loop and the button. Both functions compute $dirty, then
 * either skip or emit nested nodes whose open and close calls must stay paired, and finally
 * register a ComposableRestart.
 */
package app.melrevel.ui;

import E.Z0;
import E.o0_2;

import H.a0_2;
import H.s0_2;
import H.x0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import q.e0_2;
import q.f0_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/**
 * 引导页：三束花的卡片、横向翻页、页码圆点与底部按钮。
 */
public abstract class StemGallery {

    /**
     * 引导各页的花束清单：资源名、标题、说明。
     */
    public static final List stems = kotlin.collections.CollectionsKt.listOf(new Intro[]{new Intro("stem_tulip", "\u6bcf\u5929\u4e00\u675f\u82b1",
            "\u6bcf\u5929\u6e05\u6668\uff0c\u53e3\u888b\u82b1\u5e97\u90fd\u4f1a\u4e3a\u4f60\u751f\u6210\u4e00\u675f\u4e13\u5c5e\u7684\u6c34\u5f69\u82b1\u675f\u3002"),
            new Intro("stem_rose", "\u4eb2\u624b\u5e03\u7f6e",
            "\u8f7b\u70b9\u53f3\u4e0a\u89d2\u7684\u82b1\u6735\u8fdb\u5165\u82b1\u5e97\uff0c\u81ea\u7531\u642d\u914d\u82b1\u6750\u3001\u82b1\u5668\u4e0e\u5149\u5f71\u3002"),
            new Intro("stem_lavender", "\u6536\u85cf\u4e0e\u5206\u4eab",
            "\u6bcf\u675f\u82b1\u90fd\u4f1a\u6536\u8fdb\u8bb0\u5f55\uff0c\u4e5f\u80fd\u4fdd\u5b58\u6216\u5206\u4eab\u7ed9\u5728\u610f\u7684\u4eba\u3002")});

    /** 单页卡片 composable：模糊光晕上的花朵图片，下方标题与说明。 */
    public static final void stemCard(final Intro stem, H.s_2 $composer, final int $changed) {
        // $dirty is built only when the low bits of $changed (mask 6) are clear. For example, with
        // $changed 0 it becomes 4 when $composer.g(stem) is true and 2 otherwise.
        int $dirty;
        $composer.W(1950130234);
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(stem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $dirty 2 and $composer.A() true, the body is skipped and only $composer.P() runs. A
        // $dirty of 4 fails the test, so the card is laid out again.
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
            T.l_2 modifier = T.l_2.b;
            T.e_2 centerHorizontally = T.b_2.u;
            q.s_2 columnMeasure = q.q_2.a(q.i_2.e, centerHorizontally, $composer, 54);
            int columnHash = $composer.P_3;
            s0_2 columnLocals = $composer.n();
            T.o_2 columnModifier = T.a_2.d($composer, androidx.compose.foundation.layout.b_2.b);
            s0.k_2.f.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // hasApplier is read once and reused before each node opened in this method. When it
            // is false, H.d_2.I() is called and the throw null that follows guarantees the method
            // never goes on to emit a node.
            boolean hasApplier = $composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.Y();
            // $composer.O chooses between m(constructor) and h0() for the new node. Later steps
            // reuse the same flag to force the key hash write.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.T($composer, setMeasurePolicy, columnMeasure);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.T($composer, setLocals, columnLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is passed to H.n_2.k only when O is set or the value read back from K()
            // differs from columnHash. Otherwise that step is left out.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnHash)) {
                H.n_2.k(columnHash, $composer, columnHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.T($composer, setModifier, columnModifier);
            // The box opened here holds both the glow and the image, so they share one slot in the
            // column above the title.
            q0.H_2 boxMeasure = q.m_2.e(T.b_2.l, false);
            int boxHash = $composer.P_3;
            s0_2 boxLocals = $composer.n();
            T.o_2 boxModifier = T.a_2.d($composer, modifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            H.d_2.T($composer, setMeasurePolicy, boxMeasure);
            H.d_2.T($composer, setLocals, boxLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), boxHash)) {
                H.n_2.k(boxHash, $composer, boxHash, setKeyHash);
            }
            H.d_2.T($composer, setModifier, boxModifier);
            // 花朵背后的圆形模糊光晕
            T.o_2 glowModifier = androidx.compose.foundation.a_2.b(L0.i_2.s(androidx.compose.foundation.layout.b_2.p(modifier, 200),
                    w.e_2.a), a0.v_2.b(0.14F, colors.accent), a0.q_2.a);
            float blurRadius = 8;
            float zero = 0;
            if (Float.compare(blurRadius, zero) > 0) {
                Float.compare(blurRadius, zero);
            }
            // The glow modifier is passed through graphics a_2.a with an X.a_2 built from
            // blurRadius 8 on both axes. This call stays before the image so the image is emitted
            // after it inside the box.
            q.m_2.a(androidx.compose.ui.graphics.a_2.a(glowModifier, new X.a_2(blurRadius, blurRadius, 0, true)), $composer, 0);
            int drawableId = app.bouquet.BouquetUi.drawableResId(stem.asset, $composer, 0);
            $composer.U(-1454649063);
            // drawableId is checked against 0. When it is 0, no painter is loaded and no image is
            // emitted, but the glow, title and detail still appear. The U call above and the
            // r(false) below wrap this branch either way.
            if (drawableId != 0) {
                f0.b_2 painter = app.bouquet.BouquetUi.loadVectorPainter(drawableId, $composer);
                T.o_2 imageModifier = androidx.compose.foundation.layout.b_2.p(modifier, 150);
                q0.M_2 fit = q0.k_2.a;
                // stem.title is passed with the painter alongside a size of 150, so the title text
                // also travels with the image call.
                L0.i_2.e(painter, stem.title, imageModifier, null, fit, 0.0F, null, $composer, 24960);
            }
            // r(false) closes the group opened by U(-1454649063), and r(true) closes the box.
            // Their order must mirror the opening order.
            $composer.r(false);
            $composer.r(true);
            // The spacing calls with 26 and then 12 sit between the box and the title, and between
            // the title and the detail. The column keeps them in this vertical order.
            app.bouquet.BouquetUi.SimpleBox($composer, androidx.compose.foundation.layout.b_2.g(modifier, 26));
            E0.r_2 fontFamily = app.theme.MelrevelTypography.fontFamily;
            E0.z_2 bold = E0.z_2.o;
            long titleSize = L0.i_2.K(28);
            Z0.b(stem.title, null, colors.ink, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0,
                    130962);
            app.bouquet.BouquetUi.SimpleBox($composer, androidx.compose.foundation.layout.b_2.g(modifier, 12));
            long bodySize = L0.i_2.K(16);
            long lineHeight = L0.i_2.K(24);
            T.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.m(modifier, 36, 0.0F, 2);
            K0.f_2 centerAlign = new K0.f_2(3);
            // The detail uses colors.softInk with size 16 and line height 24, while the title
            // above uses colors.ink with size 28.
            Z0.b(stem.detail, bodyModifier, colors.softInk, bodySize, null, null, fontFamily, 0L, null, centerAlign, lineHeight, 0, false, 0, 0, null, null, $composer, 1575984, 6,
                    129456);
            // This r(true) closes the column opened first, which leaves every node opened in this
            // method closed.
            $composer.r(true);
        }
        x0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart keeps stem and the original $changed with tag 2, whereas onboarding
            // registers tag 0 with onFinish.
            restartScope.d = new ComposableRestart(stem, $changed, 2);
        }
    }

    /** 引导流程：横向翻页、页码圆点，底部按钮翻到下一页或在最后一页结束。 */
    public static final void onboarding(final Function0 onFinish, H.s_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        $composer.W(-368791962);
        int $dirty;
        // As in stemCard, $dirty gets 4 when $composer.i(onFinish) is true and 2 otherwise. This
        // value feeds the ($dirty & 0xe) == 4 test further down.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onFinish) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
            $composer.U(545586148);
            Object rememberedPageCount = $composer.K();
            a0_2 empty = H.m_2.a;
            // The page-count object is built only when the value read back equals the marker in
            // H.m_2.a. It is stored through e0, so later passes find a non-marker value and reuse
            // the same object.
            if (rememberedPageCount == empty) {
                rememberedPageCount = new app.theme.LazyColorsSupplier(2);
                $composer.e0(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            $composer.r(false);
            float PageSpacing = t.I_2.a;
            Object[] inputs = new Object[0];
            D.v_2 saver = t.d_2.H_3;
            // The bitwise | makes both $composer.e(0) and $composer.d(0.0F) run on every pass
            // rather than stopping at the first true result.
            boolean invalid = $composer.e(0) | $composer.d(0.0F);
            Object stateFactory = $composer.K();
            // A new t.H_2 starting at page 0 with offset 0.0F is created when either check reports
            // a change or no factory was stored yet.
            if (invalid || stateFactory == empty) {
                stateFactory = new t.H_2(0, 0.0F, pageCount);
                $composer.e0(stateFactory);
            }
            // The pager state comes from L0.g_2.D with empty inputs, the saver from t.d_2.H_3 and
            // the stored factory, and is then cast to t.d_2.
            t.d_2 pagerState = (t.d_2) L0.g_2.D(inputs, saver, (Function0) stateFactory, $composer, 0, 4);
            // The page-count supplier is written into pagerState.G on every pass, not only when
            // the state is first built.
            pagerState.G.setValue(pageCount);
            Object scopeHolder = $composer.K();
            // The scope holder is created once from H.d_2.A($composer) and stored, so every click
            // handler built later shares the same scope in field h.
            if (scopeHolder == empty) {
                ContextScope scope = H.d_2.A($composer);
                H.B holder = new H.B(scope);
                $composer.e0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((H.B) scopeHolder).h;
            List items = stems;
            // With the three stems entries, lastIndex is 3 - 1 = 2. This is the index
            // NextPageClick and NextButtonContent receive.
            int lastIndex = items.size() - 1;
            long background = colors.appBackground;
            D1.d_2 rectangle = a0.q_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            T.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            q0.H_2 rootMeasure = q.m_2.e(T.b_2.h, false);
            int rootHash = $composer.P_3;
            s0_2 rootLocals = $composer.n();
            T.o_2 rootMaterialized = T.a_2.d($composer, rootModifier);
            s0.k_2.f.getClass();
            s0.i_2 constructor = s0.j_2.b;
            boolean hasApplier = $composer.a instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.T($composer, setMeasurePolicy, rootMeasure);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.T($composer, setLocals, rootLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rootHash)) {
                H.n_2.k(rootHash, $composer, rootHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.T($composer, setModifier, rootMaterialized);
            T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.b_2.t(fillMaxSize, 520),
                    T.b_2.l);
            q.s_2 columnMeasure = q.q_2.a(q.i_2.c, T.b_2.t, $composer, 0);
            int columnHash = $composer.P_3;
            s0_2 columnLocals = $composer.n();
            T.o_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            H.d_2.T($composer, setMeasurePolicy, columnMeasure);
            H.d_2.T($composer, setLocals, columnLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), columnHash)) {
                H.n_2.k(columnHash, $composer, columnHash, setKeyHash);
            }
            H.d_2.T($composer, setModifier, columnMaterialized);
            T.o_2 pagerModifier = q.t_2.a(1.0F);
            // pagerState is passed to the pager together with PagerPageHolder.pagerPage, which
            // ties the page shown to the same state the dots read below.
            n1.h_2.b(0.0F, 0, 0, 3072, $composer, null, PagerPageHolder.pagerPage, null, pagerModifier, null, null, null, null, pagerState, null, false, false);
            // 页码圆点
            T.o_2 dotsModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 8, 7);
            f0_2 rowMeasure = e0_2.b(q.i_2.e, T.b_2.q, $composer, 6);
            int rowHash = $composer.P_3;
            s0_2 rowLocals = $composer.n();
            T.o_2 rowMaterialized = T.a_2.d($composer, dotsModifier);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            H.d_2.T($composer, setMeasurePolicy, rowMeasure);
            H.d_2.T($composer, setLocals, rowLocals);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowHash)) {
                H.n_2.k(rowHash, $composer, rowHash, setKeyHash);
            }
            H.d_2.T($composer, setModifier, rowMaterialized);
            $composer.U(-1543474884);
            int size = items.size();
            // One dot is emitted for each stems entry, three in all, and each pass reads
            // pagerState.j() again.
            for (int page = 0; page < size; page++) {
                boolean selected;
                // Exactly one dot matches pagerState.j(). It is drawn at size 9 in colors.accent, and
                // the rest are drawn at size 7.
                if (page == pagerState.j()) {
                    selected = true;
                } else {
                    selected = false;
                }
                q.m_2.a(androidx.compose.foundation.a_2.b(L0.i_2.s(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.k(T.l_2.b,
                        4), selected ? 9 : 7), w.e_2.a), selected ? colors.accent : a0.v_2.b(0.25F, colors.softInk), rectangle), $composer, 0);
            }
            // r(false) closes the group opened by U(-1543474884) around the loop, and r(true)
            // closes the dot row.
            $composer.r(false);
            $composer.r(true);
            w.d_2 buttonShape = w.e_2.a(28);
            q.a0_2 defaultPadding = E.p_2.a;
            long containerColor = a0.v_2.f;
            long contentColor = a0.v_2.g;
            E.o_2 defaultColors = E.p_2.a((E.z_2) $composer.l(E.B.a));
            // Each colour is compared against 16L. On a match, the matching field of defaultColors
            // is taken; otherwise the given value is used. For example, container equals
            // containerColor whenever that value is not 16L.
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor != 16L ? contentColor : defaultColors.b;
            long disabledContainer = contentColor != 16L ? contentColor : defaultColors.c;
            long disabledContent = contentColor == 16L ? defaultColors.d : contentColor;
            E.o_2 buttonColors = new E.o_2(container, content, disabledContainer, disabledContent);
            float noPadding = 0;
            // All four padding values are 0, so the button content gets no inner padding.
            q.a0_2 contentPadding = new q.a0_2(noPadding, noPadding, noPadding, noPadding);
            T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.a,
                    32, noPadding), 0.0F, 0.0F, 0.0F, 26, 7);
            $composer.U(1573028894);
            // The bitwise | runs all four change checks on every pass. ($dirty & 0xe) == 4 holds
            // when the earlier $composer.i(onFinish) check set $dirty to 4, so the handler is
            // rebuilt for a new onFinish too.
            boolean changed = $composer.g(pagerState) | $composer.e(lastIndex) | $composer.i(coroutineScope) | ($dirty & 0xe) == 4;
            Object onClick = $composer.K();
            if (changed || onClick == empty) {
                // The cast to ContextScope relies on the holder having been filled from H.d_2.A,
                // which returns a ContextScope.
                onClick = new NextPageClick(pagerState, lastIndex, (ContextScope) coroutineScope, onFinish);
                $composer.e0(onClick);
            }
            Function0 onNext = (Function0) onClick;
            $composer.r(false);
            // NextButtonContent receives the same colors, pagerState and lastIndex as the click
            // handler, so the button content and its action follow one state.
            o0_2.a(onNext, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, null, P.g_2.b(-778198446, new NextButtonContent(colors, pagerState, lastIndex), $composer), $composer,
                    817889328, 356);
            // The first r(true) closes the column and the second closes the root box, in reverse
            // order of opening.
            $composer.r(true);
            $composer.r(true);
        }
        x0_2 restartScope = $composer.t();
        if (restartScope != null) {
            // The restart keeps onFinish and the original $changed rather than $dirty.
            restartScope.d = new ComposableRestart(onFinish, $changed, 0);
        }
    }

}
