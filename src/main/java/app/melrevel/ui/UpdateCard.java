/*
 * Draws one of two card layouts, chosen by the variant that the constructor sets. Variant 0 is a
 * padded row with a tinted icon box, a weighted title and subtitle column, and a trailing chevron.
 * Variant 1 is a padded column with a version row whose status text, trailing control and optional
 * release notes all follow a g0_2 update-state holder. The same five fields hold different values
 * in each variant, so the constructor that was used decides what invoke may cast them to. Vector
 * icons are built on first use and kept in static fields.
 */
package app.melrevel.ui;

import E.Z0;
import E.m0_2;
import E.o0_2;

import H.b1_2;
import H.c1_2;
import H.g0_2;
import H.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import q.a0_2;
import q.e0_2;
import q.f0_2;

import app.theme.MelrevelColors;
import app.theme.MelrevelTypography;
import app.bouquet.BouquetUi;
import app.bouquet2.AvailableUpdate;
import app.bouquet2.CheckingUpdate;
import app.bouquet2.UpToDate;
import app.bouquet2.UpdateCheckFailed;
import app.bouquet2.UpdateState;
import app.bouquet2.VersionInfo;
import app.garden.ui.LaunchPlantActionFunction0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateCard implements Function2 {
    // 0: icon row with title, subtitle and chevron; 1: version row with update status
    public final int variant;
    /**
     * Holds the icon tint in variant 0 and the version code in variant 1; only variant 0 uses it
     * as a colour.
     */
    public final long $labelSize;
    public final MelrevelColors $colors;
    /**
     * Holds a g0.f_2 icon in variant 0 and a Context in variant 1; invoke casts it without
     * checking, so the value must match the variant.
     */
    public final Object $content;
    /**
     * Holds the title in variant 0 and the version name in variant 1; both end up as the first
     * text line.
     */
    public final String $subtitle;
    public final Object $onClick;

    /**
     * Variant 0. The $onClick string becomes the second text line, not a click handler.
     */
    public UpdateCard(long tint, MelrevelColors colors, g0.f_2 icon, String title, String subtitle) {
        this.variant = 0;
        // Field names do not match the parameters here: tint goes into $labelSize, title into
        // $subtitle and subtitle into $onClick.
        this.$labelSize = tint;
        this.$colors = colors;
        this.$content = icon;
        this.$subtitle = title;
        this.$onClick = subtitle;
    }

    /**
     * Variant 1. $onClick holds the update state, which is read several times on every call to invoke.
     */
    public UpdateCard(MelrevelColors colors, Context context, String versionName, long versionCode, g0_2 updateState) {
        this.variant = 1;
        this.$colors = colors;
        this.$content = context;
        this.$subtitle = versionName;
        // The version code is only joined into the label text in variant 1; it is never used as a
        // size.
        this.$labelSize = versionCode;
        this.$onClick = updateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object content = this.$content;
        // A String in variant 0 and a g0_2 in variant 1; each branch casts it to its own type.
        Object state = this.$onClick;
        MelrevelColors colors = this.$colors;
        // Every modifier chain below starts from this same base value.
        T.l_2 emptyModifier = T.l_2.b;
        // Only the second constructor sets variant 1, and any value other than 0 takes the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    H.s_2 composer = (H.s_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.A()
                    // returns true, only composer.P() runs and nothing is emitted. For example,
                    // flags 6 give 6 & 3 = 2 and can skip, while flags 3 or 0 always lay out the
                    // whole card.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, 16);
                        T.f_2 centerVertically = T.b_2.r;
                        f0_2 rowPolicy = e0_2.b(q.i_2.a, centerVertically, composer, 48);
                        // Each node is set up in the same order: read composer.P_3 as its hash,
                        // take composer.n() as locals and materialize the modifier, open the node,
                        // then write the policy, locals, hash and modifier through the s0.j_2
                        // setters. Every later node in both branches repeats this order.
                        int rowHash = composer.P_3;
                        s0_2 rowLocals = composer.n();
                        T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                        s0.k_2.f.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        // Computed once and reused for every node that this branch opens.
                        boolean hasApplier = composer.a instanceof H.e_2;
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // When composer.O is true, nodeFactory is passed to composer.m; otherwise
                        // h0() runs. The same flag also forces the hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.T(composer, setLocals, rowLocals);
                        s0.h_2 setHash = s0.j_2.g;
                        // The hash goes through H.n_2.k only when composer.O is true or
                        // composer.K() differs from it, so an unchanged hash skips the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            H.n_2.k(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.T(composer, setModifier, rowMaterialized);
                        // The icon box chain starts from the value 40, applies w.e_2.a through
                        // L0.i_2.s, and then adds a background derived from the tint with factor
                        // 0.13, so the box colour follows the icon colour.
                        T.o_2 iconClip = L0.i_2.s(androidx.compose.foundation.layout.b_2.p(emptyModifier, 40), w.e_2.a);
                        long tint = this.$labelSize;
                        T.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, a0.v_2.b(0.13F, tint), a0.q_2.a);
                        q0.H_2 boxPolicy = q.m_2.e(T.b_2.l, false);
                        int boxHash = composer.P_3;
                        s0_2 boxLocals = composer.n();
                        T.o_2 boxMaterialized = T.a_2.d(composer, iconBackground);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        H.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            H.n_2.k(boxHash, composer, boxHash, setHash);
                        }
                        H.d_2.T(composer, setModifier, boxMaterialized);
                        T.o_2 iconSize = androidx.compose.foundation.layout.b_2.p(emptyModifier, 20);
                        // The icon itself uses the full tint, a null description and a modifier
                        // built from 20.
                        E.T_2.a((g0.f_2) content, null, iconSize, tint, composer, 432, 0);
                        // Ends the icon box. The next r(true) ends the text column and the last
                        // one ends the row, so any node added here needs its own matching close.
                        composer.r(true);
                        // A SimpleBox built from 13 sits between the icon box and the text column.
                        BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.s(13));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set to true lets the text column take whatever
                        // row width the icon box, spacer and chevron leave free.
                        LayoutWeightElement weight = new LayoutWeightElement(L0.i_2.w(1.0F, Float.MAX_VALUE), true);
                        q.s_2 columnPolicy = q.q_2.a(q.i_2.c, T.b_2.t, composer, 0);
                        int columnHash = composer.P_3;
                        s0_2 columnLocals = composer.n();
                        T.o_2 columnMaterialized = T.a_2.d(composer, weight);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                            H.n_2.k(columnHash, composer, columnHash, setHash);
                        }
                        H.d_2.T(composer, setModifier, columnMaterialized);
                        E0.r_2 fontFamily = MelrevelTypography.fontFamily;
                        E0.z_2 fontWeight = E0.z_2.o;
                        long titleSize = L0.i_2.K(15);
                        long titleColor = colors.textPrimary;
                        // The title comes from $subtitle, which holds the constructor's title
                        // argument. It uses the theme font family, weight E0.z_2.o and a size
                        // built from 15.
                        Z0.b(this.$subtitle, null, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130962);
                        long subtitleSize = L0.i_2.K(12);
                        // The second line is the String kept in $onClick. Unlike the title, it has
                        // no font weight, uses textSecondary and passes 1 in one of its integer
                        // slots.
                        Z0.b((String) state, null, colors.textSecondary, subtitleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 1575936, 3072, 122802);
                        composer.r(true);
                        // The chevron vector is built only while R1.a_2.d is null and is then
                        // stored there. Later calls reuse the stored vector, so a change to the
                        // path takes effect only before that field has been filled.
                        g0.f_2 chevron = R1.a_2.d;
                        if (chevron == null) {
                            g0.e_2 builder = new g0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            a0.T_2 fill = new a0.T_2(a0.v_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new g0.n_2(10.0f, 6.0f));
                            arrayList.add(new g0.m_2(8.59f, 7.41f));
                            arrayList.add(new g0.m_2(13.17f, 12.0f));
                            arrayList.add(new g0.u_2(-4.58f, 4.59f));
                            arrayList.add(new g0.m_2(10.0f, 18.0f));
                            arrayList.add(new g0.u_2(6.0f, -6.0f));
                            arrayList.add(g0.j_2.c);
                            g0.e_2.a(builder, arrayList, fill);
                            chevron = builder.b();
                            R1.a_2.d = chevron;
                        }
                        // The chevron gets no size modifier and is coloured from textSecondary
                        // with factor 0.58.
                        E.T_2.a(chevron, null, null, a0.v_2.b(0.58f, colors.textSecondary), composer, 48, 4);
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H.s_2 composer = (H.s_2) obj;
                    // Uses the same skip condition as variant 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The value 16 also serves below as the horizontal padding of the update
                        // button.
                        float padding = 16;
                        // The outer column holds the version row and, below it, the release notes
                        // when there are any.
                        T.o_2 outerModifier = androidx.compose.foundation.layout.b_2.k(emptyModifier, padding);
                        q.b_2 top = q.i_2.c;
                        T.e_2 start = T.b_2.t;
                        q.s_2 outerPolicy = q.q_2.a(top, start, composer, 0);
                        int outerHash = composer.P_3;
                        s0_2 outerLocals = composer.n();
                        T.o_2 outerMaterialized = T.a_2.d(composer, outerModifier);
                        s0.k_2.f.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        boolean hasApplier = composer.a instanceof H.e_2;
                        if (!hasApplier) {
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
                        H.d_2.T(composer, setMeasurePolicy, outerPolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.T(composer, setLocals, outerLocals);
                        s0.h_2 setHash = s0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                            H.n_2.k(outerHash, composer, outerHash, setHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.T(composer, setModifier, outerMaterialized);
                        T.f_2 centerVertically = T.b_2.r;
                        f0_2 rowPolicy = e0_2.b(q.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        s0_2 rowLocals = composer.n();
                        // The row uses the bare base modifier, because the outer column already
                        // carries the padding.
                        T.o_2 rowMaterialized = T.a_2.d(composer, emptyModifier);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                            H.n_2.k(rowHash, composer, rowHash, setHash);
                        }
                        H.d_2.T(composer, setModifier, rowMaterialized);
                        // Built like the icon box in variant 0, except that the background comes
                        // from colors.accent with factor 0.13.
                        T.o_2 iconBackground = androidx.compose.foundation.a_2.b(L0.i_2.s(androidx.compose.foundation.layout.b_2.p(emptyModifier,
                                40), w.e_2.a), a0.v_2.b(0.13f, colors.accent), a0.q_2.a);
                        q0.H_2 boxPolicy = q.m_2.e(T.b_2.l, false);
                        int boxHash = composer.P_3;
                        s0_2 boxLocals = composer.n();
                        T.o_2 boxMaterialized = T.a_2.d(composer, iconBackground);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        H.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                            H.n_2.k(boxHash, composer, boxHash, setHash);
                        }
                        H.d_2.T(composer, setModifier, boxMaterialized);
                        // Cached the same way as the chevron, but in the separate static field
                        // R1.a_2.b.
                        g0.f_2 sparkle = R1.a_2.b;
                        if (sparkle == null) {
                            g0.e_2 builder = new g0.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            a0.T_2 fill = new a0.T_2(a0.v_2.b);
                            b1_2 path = new b1_2(1);
                            path.g(19.0f, 9.0f);
                            path.f(1.25f, -2.75f);
                            path.e(23.0f, 5.0f);
                            path.f(-2.75f, -1.25f);
                            path.e(19.0f, 1.0f);
                            path.f(-1.25f, 2.75f);
                            path.e(15.0f, 5.0f);
                            path.f(2.75f, 1.25f);
                            path.e(19.0f, 9.0f);
                            path.a();
                            path.g(11.5f, 9.5f);
                            path.e(9.0f, 4.0f);
                            path.e(6.5f, 9.5f);
                            path.e(1.0f, 12.0f);
                            path.f(5.5f, 2.5f);
                            path.e(9.0f, 20.0f);
                            path.f(2.5f, -5.5f);
                            path.e(17.0f, 12.0f);
                            path.f(-5.5f, -2.5f);
                            path.a();
                            path.g(19.0f, 15.0f);
                            path.f(-1.25f, 2.75f);
                            path.e(15.0f, 19.0f);
                            path.f(2.75f, 1.25f);
                            path.e(19.0f, 23.0f);
                            path.f(1.25f, -2.75f);
                            path.e(23.0f, 19.0f);
                            path.f(-2.75f, -1.25f);
                            path.e(19.0f, 15.0f);
                            path.a();
                            g0.e_2.a(builder, path.h, fill);
                            // The chained assignment stores the built vector in both the static
                            // field and the local variable.
                            sparkle = R1.a_2.b = builder.b();
                        }
                        // The checking-state item in the trailing slot reuses this size of 20.
                        float iconSize = 20;
                        E.T_2.a(sparkle, null, androidx.compose.foundation.layout.b_2.p(emptyModifier, iconSize), colors.accent, composer, 432, 0);
                        composer.r(true);
                        BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.s(13));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(L0.i_2.w(1.0F, Float.MAX_VALUE), true);
                        q.s_2 textPolicy = q.q_2.a(top, start, composer, 0);
                        int textHash = composer.P_3;
                        s0_2 textLocals = composer.n();
                        T.o_2 textMaterialized = T.a_2.d(composer, weight);
                        if (!hasApplier) {
                            H.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.T(composer, setMeasurePolicy, textPolicy);
                        H.d_2.T(composer, setLocals, textLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textHash)) {
                            H.n_2.k(textHash, composer, textHash, setHash);
                        }
                        H.d_2.T(composer, setModifier, textMaterialized);
                        // The label is a fixed prefix, then the version name, then the version
                        // code in parentheses. For example, versionName 2.4.1 with code 241 gives
                        // the prefix followed by 2.4.1 (241).
                        String versionLabel = "当前版本 " + this.$subtitle + " (" + this.$labelSize + ")";
                        E0.r_2 fontFamily = MelrevelTypography.fontFamily;
                        E0.z_2 fontWeight = E0.z_2.o;
                        long titleSize = L0.i_2.K(15);
                        Z0.b(versionLabel, null, colors.textPrimary, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130962);
                        // The holder is read through a separate getValue call for the status text,
                        // again for the trailing control and again for the notes.
                        c1_2 updateState = (g0_2) state;
                        UpdateState current = (UpdateState) updateState.getValue();
                        String statusText;
                        if (current instanceof CheckingUpdate) {
                            statusText = "正在检查更新…";
                        } else if (current instanceof UpToDate) {
                            statusText = "已是最新版本 · 点按重新检查";
                        } else if (current instanceof UpdateCheckFailed) {
                            statusText = "检查更新失败 · 点按重试";
                        } else {
                            // Only these four state types are handled; any other type throws
                            // kotlin.NoWhenBranchMatchedException.
                            if (!(current instanceof AvailableUpdate)) {
                                // This throw is the only way invoke ends with an exception for an
                                // unexpected state type.
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // Only this case adds data from the state: the fixed text followed by
                            // info.versionName.
                            statusText = "发现新版本 " + ((AvailableUpdate) current).info.versionName;
                        }
                        long statusSize = L0.i_2.K(12);
                        Z0.b(statusText, null, colors.textSecondary, statusSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1575936, 0, 130994);
                        // Ends the text column; the trailing control below is laid out next to it
                        // in the row.
                        composer.r(true);
                        UpdateState trailingState = (UpdateState) updateState.getValue();
                        if (trailingState instanceof CheckingUpdate) {
                            // While a check runs, m0_2.a is drawn in the accent colour with the
                            // same 20 modifier, inside its own U and r(false) pair.
                            composer.U(1624675737);
                            m0_2.a(androidx.compose.foundation.layout.b_2.p(emptyModifier, iconSize), colors.accent, 2, 0L, 0, composer, 390, 24);
                            composer.r(false);
                        } else if (trailingState instanceof AvailableUpdate) {
                            composer.U(-1748700855);
                            // The inner U and r(false) pair wraps only the remembered callback;
                            // the outer pair wraps the button as well.
                            composer.U(-1748699723);
                            Context context = (Context) content;
                            // The non-short-circuit | means composer.i runs for both the context
                            // and the state. The callback is rebuilt when either call returns true
                            // or when composer.K() returns H.m_2.a, and the new one is handed to
                            // composer.e0; otherwise the stored callback is reused.
                            boolean changed = composer.i(context) | composer.i(trailingState);
                            Object remembered = composer.K();
                            if (changed || remembered == H.m_2.a) {
                                remembered = new LaunchPlantActionFunction0(context, 2, (AvailableUpdate) trailingState);
                                composer.e0(remembered);
                            }
                            Function0 onUpdateClick = (Function0) remembered;
                            composer.r(false);
                            float verticalPadding = 6;
                            // Button padding is built as a0_2(16, 6, 16, 6), and
                            // ButtonLambdaHolder.downloadButton supplies the content. A tap runs
                            // the remembered callback.
                            o0_2.a(onUpdateClick, null, false, null, null, null, null, new a0_2(padding, verticalPadding, padding, verticalPadding), null,
                                    ButtonLambdaHolder.downloadButton, composer, 817889280, 382);
                            composer.r(false);
                        } else {
                            // UpToDate and UpdateCheckFailed land here and show a refresh vector,
                            // which is cached in a.a_2.d like the other icons.
                            composer.U(-1748690959);
                            g0.f_2 refresh = a.a_2.d;
                            if (refresh == null) {
                                g0.e_2 builder = new g0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = g0.G_2.a;
                                a0.T_2 fill = new a0.T_2(a0.v_2.b);
                                b1_2 path = new b1_2(1);
                                path.g(17.65f, 6.35f);
                                path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                                path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                                path.h(3.57f, 8.0f, 7.99f, 8.0f);
                                path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                                path.d(-2.08f);
                                path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                                path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                path.h(2.69f, -6.0f, 6.0f, -6.0f);
                                path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                                path.e(13.0f, 11.0f);
                                path.d(7.0f);
                                ArrayList nodes = path.h;
                                nodes.add(new g0.A(4.0f));
                                path.f(-2.35f, 2.35f);
                                path.a();
                                g0.e_2.a(builder, nodes, fill);
                                refresh = builder.b();
                                a.a_2.d = refresh;
                            }
                            // Unlike the other icons, this one passes a content description. It
                            // has no size modifier and is coloured from textSecondary with factor
                            // 0.6.
                            E.T_2.a(refresh, "重新检查", null, a0.v_2.b(0.6f, colors.textSecondary), composer, 48, 4);
                            composer.r(false);
                        }
                        // Ends the version row.
                        composer.r(true);
                        UpdateState notesState = (UpdateState) updateState.getValue();
                        AvailableUpdate availableUpdate;
                        if (notesState instanceof AvailableUpdate) {
                            availableUpdate = (AvailableUpdate) notesState;
                        } else {
                            availableUpdate = null;
                        }
                        VersionInfo info;
                        String notes;
                        // blank release notes are not shown
                        if (availableUpdate == null || (info = availableUpdate.info) == null || (notes = info.notes) == null || kotlin.text.StringsKt.isBlank(notes)) {
                            notes = null;
                        }
                        // This group is opened and closed even when notes is null, so the U and
                        // r(false) calls happen on every pass.
                        composer.U(-1600835424);
                        if (notes != null) {
                            // A SimpleBox built from 10 separates the row from the notes. The
                            // notes text uses a size built from 12 and a line height built from
                            // 18.
                            BouquetUi.SimpleBox(composer, androidx.compose.foundation.layout.b_2.g(emptyModifier, 10));
                            long notesSize = L0.i_2.K(12);
                            long notesLineHeight = L0.i_2.K(18);
                            Z0.b(notes, null, colors.textSecondary, notesSize, null, null, fontFamily, 0L, null, null, notesLineHeight, 0, false, 0, 0, null, null, composer,
                                    1575936, 6, 129970);
                        }
                        composer.r(false);
                        // Ends the outer column opened at the top of this branch.
                        composer.r(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
