/*
 * Draws, as a composable body that takes padding, a composer and change flags, either a bouquet
 * editor (kind 0) or a settings page (kind 1). Both branches first decide from the flags whether
 * to skip. Otherwise they open an outer column and nest further layout nodes through one repeated
 * composer call sequence, then fill them with BouquetUi pieces and fixed text. Kind 0 shows a card
 * of height 300 with the flower box and three rows wired to the three selection callbacks. Kind 1
 * shows a header, a SettingsScreenLambda card and five info rows, each with an icon cached in a
 * static field and a click action rebuilt only under the check made just before it.
 */
package app.melrevel.ui;

import E.Z0;

import H.a0_2;
import H.b1_2;
import H.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.theme.MelrevelColors;
import app.theme.MelrevelTypography;
import app.theme.SettingsScreenLambda;
import app.theme.ThemeMode;

import java.util.ArrayList;

import q.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One composable body that draws one of two screens, picked by kind. The fields hold different
 * types depending on which constructor ran, so invoke casts them based on kind.
 */
public final class ScreenContent implements Function3 {
    /**
     * Set only by the constructors, to 0 for the bouquet screen or 1 for settings, so the default
     * case in invoke runs only for 1.
     */
    public final int kind;
    /**
     * Holds a Bouquet in kind 0 and MelrevelColors in kind 1; invoke casts it back according to
     * kind.
     */
    public final Object state;
    /**
     * Holds the flower ArrayList in kind 0 and the Android Context in kind 1.
     */
    public final Object content;
    /**
     * Holds onVaseSelect (a Function1) in kind 0 and onAbout (a Function0) in kind 1; it is typed
     * as kotlin.Function so both fit, and each use casts it.
     */
    public final kotlin.Function onAction;
    /**
     * Holds onLightSelect in kind 0 and, despite the field name, the ThemeMode in kind 1.
     */
    public final Object onBack;
    /**
     * Holds onFlowerSelect in kind 0 and onAppearanceChange in kind 1; both are Function1, so no
     * cast is needed when it is read.
     */
    public final Function1 onNavigate;

    /**
     * The three callbacks go into onNavigate, onAction and onBack in flower, vase, light order.
     * The kind 0 branch depends on this order when it hands them to the three rows.
     */
    public ScreenContent(Bouquet bouquet, ArrayList flowers, Function1 onFlowerSelect, Function1 onVaseSelect, Function1 onLightSelect) {
        this.kind = 0;
        this.state = bouquet;
        this.content = flowers;
        this.onNavigate = onFlowerSelect;
        this.onAction = onVaseSelect;
        this.onBack = onLightSelect;
    }

    /**
     * themeMode is stored in onBack and read back as ThemeMode for the settings card. context is
     * reused for all four link and share actions.
     */
    public ScreenContent(MelrevelColors colors, Context context, Function0 onAbout, ThemeMode themeMode, Function1 onAppearanceChange) {
        this.kind = 1;
        this.state = colors;
        this.content = context;
        this.onAction = onAbout;
        this.onBack = themeMode;
        this.onNavigate = onAppearanceChange;
    }

    /**
     * Padding must be a non-null Z_2, the composer an H.s_2 and the flags a Number; otherwise a
     * cast or the null check fails before anything is emitted.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // fillWidth and modifier are shared by both branches: kind 0 sizes its card from
        // fillWidth, and kind 1 sizes its header from it.
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        T.l_2 modifier = T.l_2.b;
        switch (this.kind) {
            case 0: {
                Z_2 padding = (Z_2) paddingArg;
                H.s_2 composer = (H.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                // When the bits in 6 are clear, 4 or 2 is added depending on composer.g(padding).
                // For example, changed 0 with g false becomes 2, and with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The body is skipped only when changed masked with 19 equals 18 and composer.A()
                // is true. For example, 16 plus the 2 from above gives 18 and may skip. 16 plus 4
                // gives 20, which masks to 16, so the body always runs.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    // The padding is applied first through b_2.j, then fillSize and the L0.g_2.M
                    // wrapping are chained onto that result.
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, padding);
                    FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
                    T.o_2 scrolled = L0.g_2.M(padded.j(fillSize), L0.g_2.E(composer));
                    q.s_2 columnPolicy = q.q_2.a(q.i_2.c, T.b_2.t, composer, 0);
                    // Every node below repeats one sequence: read P_3 and n(), pass the modifier
                    // through T.a_2.d, check hasApplier, call Y, then call m(constructor) when O
                    // is set or h0 otherwise. Finally it writes policy, locals, hash and modifier
                    // through H.d_2.T. The box here and the header in kind 1 copy this order
                    // exactly.
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    T.o_2 columnModifier = T.a_2.d(composer, scrolled);
                    s0.k_2.f.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    // Computed once and reused for the box. When it is false, H.d_2.I() is called,
                    // and throw null raises a NullPointerException if that call returns, so the
                    // node is never started.
                    boolean hasApplier = composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.T(composer, setLocals, columnLocals);
                    s0.h_2 setCompositeHash = s0.j_2.g;
                    // The hash setter runs when O is set or when K() does not equal columnHash
                    // boxed as an Integer. areEqual compares by value, so an equal Integer skips
                    // the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        H.n_2.k(columnHash, composer, columnHash, setCompositeHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.T(composer, setModifier, columnModifier);
                    // The card spans fillWidth at height 300, takes the 16 of horizontalPadding
                    // through b_2.m, and then gets the L0.i_2.s step with w.e_2.a(28).
                    T.o_2 cardSize = androidx.compose.foundation.layout.b_2.g(fillWidth, 300);
                    float horizontalPadding = 16;
                    T.o_2 cardModifier = L0.i_2.s(androidx.compose.foundation.layout.b_2.m(cardSize, horizontalPadding, 0.0f, 2), w.e_2.a(28));
                    // The box is started with the same constructor and setters as the column, so
                    // it nests as the column's first child.
                    q0.H_2 boxPolicy = q.m_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    s0_2 boxLocals = composer.n();
                    T.o_2 boxModifier = T.a_2.d(composer, cardModifier);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        H.n_2.k(boxHash, composer, boxHash, setCompositeHash);
                    }
                    H.d_2.T(composer, setModifier, boxModifier);
                    // The cast holds because kind 0 stores a Bouquet in state. The same bouquet
                    // also feeds both TagRowContent rows below.
                    Bouquet bouquet = (Bouquet) this.state;
                    BouquetUi.FlowerBoxContent(bouquet, fillSize, false, true, false, true, 0, null, composer, 199728, 212);
                    // Ends the box block started above, so the titles and rows that follow are
                    // emitted at column level rather than inside the card.
                    composer.r(true);
                    BouquetUi.TitleWithSubtitle("花材", "至少 1 种，最多 5 种", composer, 54);
                    T.o_2 flowerRowModifier = androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0f, 2);
                    float spacing = 10;
                    // The flowers come from content cast to ArrayList and go to ListScreenContent
                    // with 1 and onNavigate, which kind 0 fills with onFlowerSelect. Each of the
                    // three rows uses 16 of horizontal padding and q.i_2.g(10).
                    q.E_2.a(flowerRowModifier, q.i_2.g(spacing), null, 0, 0, null, P.g_2.b(-115457376, new ListScreenContent((ArrayList) this.content, 1, this.onNavigate), composer), composer, 1572918);
                    BouquetUi.TitleWithSubtitle("花器", null, composer, 54);
                    // onAction holds onVaseSelect in kind 0, so the Function1 cast succeeds. The
                    // trailing 0 here and 1 on the next row tell the two TagRowContent instances
                    // apart, since both get the same bouquet.
                    q.E_2.a(androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0f, 2), q.i_2.g(spacing), null, 0, 0, null, P.g_2.b(-1314456311, new TagRowContent(bouquet, (Function1) this.onAction, 0), composer), composer, 1572918);
                    BouquetUi.TitleWithSubtitle("光影", null, composer, 54);
                    // onBack holds onLightSelect in kind 0, so this Function1 cast also succeeds.
                    q.E_2.a(androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0f, 2), q.i_2.g(spacing), null, 0, 0, null, P.g_2.b(1645137256, new TagRowContent(bouquet, (Function1) this.onBack, 1), composer), composer, 1572918);
                    // A SimpleBox of height 36 closes the content, then r(true) ends the outer
                    // column opened at the top of this branch.
                    BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.g(modifier, 36));
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached only for kind 1, since the constructors set no other value.
            default: {
                Z_2 padding = (Z_2) paddingArg;
                H.s_2 composer = (H.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // Uses the same flag handling and skip rule as kind 0.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    T.o_2 scrolled = L0.g_2.M(androidx.compose.foundation.layout.b_2.j(modifier, padding)
                            .j(androidx.compose.foundation.layout.b_2.b), L0.g_2.E(composer));
                    // spacing 18 is used twice: with 20 in b_2.l around the content, and in
                    // q.i_2.g for the outer column. Changing it therefore moves both.
                    float spacing = 18;
                    T.o_2 paddedContent = androidx.compose.foundation.layout.b_2.l(scrolled, 20, spacing);
                    // Unlike kind 0, the column is built with q.i_2.g(spacing) instead of q.i_2.c
                    // and passes 6 as the last argument.
                    q.s_2 columnPolicy = q.q_2.a(q.i_2.g(spacing), T.b_2.t, composer, 6);
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedContent);
                    s0.k_2.f.getClass();
                    s0.i_2 constructor = s0.j_2.b;
                    boolean hasApplier = composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.T(composer, setLocals, columnLocals);
                    s0.h_2 setCompositeHash = s0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        H.n_2.k(columnHash, composer, columnHash, setCompositeHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.T(composer, setModifier, columnModifier);
                    // The header is a nested column over fillWidth with alignment T.b_2.u instead
                    // of T.b_2.t. It holds the image, a spacer of height 8 and the two Z0.b texts,
                    // and the r(true) after the texts ends it.
                    T.e_2 horizontalAlignment = T.b_2.u;
                    q.s_2 headerPolicy = q.q_2.a(q.i_2.c, horizontalAlignment, composer, 48);
                    int headerHash = composer.P_3;
                    s0_2 headerLocals = composer.n();
                    T.o_2 headerModifier = T.a_2.d(composer, fillWidth);
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.T(composer, setMeasurePolicy, headerPolicy);
                    H.d_2.T(composer, setLocals, headerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                        H.n_2.k(headerHash, composer, headerHash, setCompositeHash);
                    }
                    H.d_2.T(composer, setModifier, headerModifier);
                    // A result of 0 skips the image. U(362159024) and r(false) bracket the check,
                    // so both outcomes make the same pair of calls.
                    int tulipRes = BouquetUi.drawableResId("stem_tulip", composer, 6);
                    composer.U(362159024);
                    if (tulipRes != 0) {
                        L0.i_2.e(BouquetUi.loadVectorPainter(tulipRes, composer), "口袋花店", androidx.compose.foundation.layout.b_2.p(modifier, 78), null, q0.k_2.a, 0.0f, null, composer, 25008);
                    }
                    composer.r(false);
                    BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.g(modifier, 8));
                    // state holds MelrevelColors in kind 1. Its text colors are used for the title
                    // and subtitle, and its tint colors for each info row below.
                    MelrevelColors colors = (MelrevelColors) this.state;
                    // The title uses size K(22) and textPrimary. The subtitle on the next line
                    // uses K(14) and textSecondary, and both use MelrevelTypography.fontFamily.
                    Z0.b("口袋花店", null, colors.textPrimary, L0.i_2.K(22), null, E0.z_2.o, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    Z0.b("把今天收进一束温柔的花里", null, colors.textSecondary, L0.i_2.K(14), null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
                    composer.r(true);
                    // The card receives colors, the ThemeMode cast from onBack, and onNavigate,
                    // which holds onAppearanceChange in kind 1, with 2 as the last
                    // SettingsScreenLambda argument.
                    BouquetUi.SectionCard(null, P.g_2.b(1846434793, new SettingsScreenLambda(colors, (ThemeMode) this.onBack, this.onNavigate, 2), composer), composer, 48, 1);
                    // Each icon is built on first use and stored in a static field. Later
                    // invocations, and other instances, then reuse the same object instead of
                    // rebuilding the path.
                    g0.f_2 starIcon = R1.a_2.g;
                    if (starIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        b1_2 path = new b1_2(1);
                        path.g(12.0f, 17.27f);
                        path.e(18.18f, 21.0f);
                        path.f(-1.64f, -7.03f);
                        path.e(22.0f, 9.24f);
                        path.f(-7.19f, -0.61f);
                        path.e(12.0f, 2.0f);
                        path.e(9.19f, 8.63f);
                        path.e(2.0f, 9.24f);
                        path.f(5.46f, 4.73f);
                        path.e(5.82f, 21.0f);
                        path.a();
                        g0.e_2.a(builder, path.h, fill);
                        starIcon = builder.b();
                        R1.a_2.g = starIcon;
                    }
                    composer.U(1694272827);
                    // content is the Context in kind 1. Each of the four link actions passes this
                    // same context to composer.i in its rebuild check.
                    Context context = (Context) this.content;
                    // The rate action is rebuilt only when composer.i(context) is true or K()
                    // returns the H.m_2.a value; otherwise the object from K() is cast and reused.
                    // Each newly built action is passed to e0.
                    boolean rateChanged = composer.i(context);
                    Object rateAction = composer.K();
                    a0_2 empty = H.m_2.a;
                    if (rateChanged || rateAction == empty) {
                        // Only the int argument differs between the four link rows: 0 for rate, 1
                        // for share, 2 for privacy, 3 for support.
                        rateAction = new LinkAndShareAction(context, 0);
                        composer.e0(rateAction);
                    }
                    Function0 onRate = (Function0) rateAction;
                    composer.r(false);
                    BouquetUi.InfoRow(starIcon, colors.rateTint, "去评分", "喜欢的话，给我们一颗小星星 \u2b50\ufe0f", onRate, composer, 3456);
                    g0.f_2 giftIcon = a.a_2.a_3;
                    if (giftIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        b1_2 path = new b1_2(1);
                        path.g(20.0f, 6.0f);
                        path.d(-2.18f);
                        path.c(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.c(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.f(-0.5f, 0.67f);
                        path.f(-0.5f, -0.68f);
                        path.b(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.b(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.c(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.e(4.0f, 6.0f);
                        path.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.e(2.0f, 19.0f);
                        path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.d(16.0f);
                        path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.e(22.0f, 8.0f);
                        path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.g(15.0f, 4.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.h(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.h(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.g(9.0f, 4.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.h(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.h(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.g(20.0f, 19.0f);
                        path.e(4.0f, 19.0f);
                        path.i(-2.0f);
                        path.d(16.0f);
                        path.i(2.0f);
                        path.a();
                        path.g(20.0f, 14.0f);
                        path.e(4.0f, 14.0f);
                        path.e(4.0f, 8.0f);
                        path.d(5.08f);
                        path.e(7.0f, 10.83f);
                        path.e(8.62f, 12.0f);
                        path.e(11.0f, 8.76f);
                        path.f(1.0f, -1.36f);
                        path.f(1.0f, 1.36f);
                        path.e(15.38f, 12.0f);
                        path.e(17.0f, 10.83f);
                        path.e(14.92f, 8.0f);
                        path.e(20.0f, 8.0f);
                        path.i(6.0f);
                        path.a();
                        g0.e_2.a(builder, path.h, fill);
                        giftIcon = builder.b();
                        a.a_2.a_3 = giftIcon;
                    }
                    composer.U(1694276083);
                    boolean shareChanged = composer.i(context);
                    Object shareAction = composer.K();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new LinkAndShareAction(context, 1);
                        composer.e0(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.r(false);
                    BouquetUi.InfoRow(giftIcon, colors.shareTint, "推荐给朋友", "把这束花分享给在意的人", onShare, composer, 3456);
                    g0.f_2 shieldIcon = a.a_2.e;
                    if (shieldIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        // The shield and chat icons fill a node list directly, with initial
                        // capacity 32, instead of going through b1_2, and both lists end with
                        // g0.j_2.c.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g0.n_2(12.0f, 1.0f));
                        nodes.add(new g0.m_2(3.0f, 5.0f));
                        nodes.add(new g0.z_2(6.0f));
                        nodes.add(new g0.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        nodes.add(new g0.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        nodes.add(new g0.A(5.0f));
                        nodes.add(new g0.u_2(-9.0f, -4.0f));
                        nodes.add(g0.j_2.c);
                        g0.e_2.a(builder, nodes, fill);
                        shieldIcon = builder.b();
                        a.a_2.e = shieldIcon;
                    }
                    composer.U(1694279510);
                    boolean privacyChanged = composer.i(context);
                    Object privacyAction = composer.K();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new LinkAndShareAction(context, 2);
                        composer.e0(privacyAction);
                    }
                    Function0 onPrivacy = (Function0) privacyAction;
                    composer.r(false);
                    BouquetUi.InfoRow(shieldIcon, colors.privacyTint, "隐私政策", "查看数据与隐私说明", onPrivacy, composer, 3456);
                    g0.f_2 chatIcon = R1.a_2.c;
                    if (chatIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new g0.n_2(20.0f, 2.0f));
                        nodes.add(new g0.l_2(4.0f));
                        nodes.add(new g0.s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f));
                        nodes.add(new g0.z_2(18.0f));
                        nodes.add(new g0.u_2(4.0f, -4.0f));
                        nodes.add(new g0.t_2(14.0f));
                        nodes.add(new g0.s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f));
                        nodes.add(new g0.A(4.0f));
                        nodes.add(new g0.s_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                        nodes.add(g0.j_2.c);
                        g0.e_2.a(builder, nodes, fill);
                        chatIcon = builder.b();
                        R1.a_2.c = chatIcon;
                    }
                    composer.U(1694282678);
                    boolean supportChanged = composer.i(context);
                    Object supportAction = composer.K();
                    if (supportChanged || supportAction == empty) {
                        supportAction = new LinkAndShareAction(context, 3);
                        composer.e0(supportAction);
                    }
                    Function0 onSupport = (Function0) supportAction;
                    composer.r(false);
                    BouquetUi.InfoRow(chatIcon, colors.supportTint, "支持与反馈", "遇到问题或想法都可以告诉我们", onSupport, composer, 3456);
                    g0.f_2 infoIcon = a.a_2.c;
                    if (infoIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0.G_2.a;
                        a0.T_2 fill = new a0.T_2(a0.v_2.b);
                        b1_2 path = new b1_2(1);
                        path.g(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.h(4.48f, 10.0f, 10.0f, 10.0f);
                        path.h(10.0f, -4.48f, 10.0f, -10.0f);
                        // nodes is the same list as path.h. The g0.p_2 node added directly
                        // therefore sits between the h calls and the following a() call, and this
                        // list is what g0.e_2.a receives.
                        ArrayList nodes = path.h;
                        nodes.add(new g0.p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        path.a();
                        path.g(13.0f, 17.0f);
                        path.d(-2.0f);
                        path.i(-6.0f);
                        path.d(2.0f);
                        path.i(6.0f);
                        path.a();
                        path.g(13.0f, 9.0f);
                        path.d(-2.0f);
                        path.e(11.0f, 7.0f);
                        path.d(2.0f);
                        path.i(2.0f);
                        path.a();
                        g0.e_2.a(builder, nodes, fill);
                        infoIcon = builder.b();
                        a.a_2.c = infoIcon;
                    }
                    composer.U(1694285586);
                    // This row differs from the other four: its action is an OnboardingAction
                    // wrapping onAbout, and it is rebuilt when composer.g(onAbout) is true rather
                    // than under a context check.
                    Function0 onAbout = (Function0) this.onAction;
                    boolean aboutChanged = composer.g(onAbout);
                    Object aboutAction = composer.K();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new OnboardingAction(0, onAbout);
                        composer.e0(aboutAction);
                    }
                    Function0 onAboutClick = (Function0) aboutAction;
                    composer.r(false);
                    BouquetUi.InfoRow(infoIcon, colors.aboutTint, "关于与鸣谢", "应用介绍与开源致谢", onAboutClick, composer, 3456);
                    // VersionInfo follows the last row, and the final r(true) ends the outer
                    // column opened at the top of this branch.
                    BouquetUi.VersionInfo(0, composer);
                    composer.r(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
