/*
 * Renders one of three composable bodies chosen by switchId, casting the three stored objects to
 * different types in each case. Id 0 passes them on to W_2.a. Id 1 builds an outer node holding a
 * bouquet preview box and then a text node with the record's date and the joined stem names. Any
 * other id builds a node with a heading, a gap and ThemeModeOptions made from three mode and label
 * pairs. In every case, when the low two bits of changedArg equal 2 and composer.A() returns true,
 * only composer.P() runs.
 */
package app.theme;

import E.O0_2;
import E.W_2;
import E.Z0;
import E.c1_2;
import E.z_2;

import E0.r_2;

import H.s0_2;
import H.s_2;

import T.l_2;
import T.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.melrevel.ui.ItemSelector;
import app.melrevel.ui.ThemeModeOptions;
import app.bouquet.BouquetUi;
import app.bouquet2.BouquetRecord;
import app.bouquet3.Bouquet;
import app.garden.ui.DateLabels;

import java.util.List;

import q.i_2;
import q.m_2;
import q.q_2;

import q0.H_2;

import s0.j_2;
import s0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    /**
     * 0 and 1 pick their own bodies, and every other value falls through to the theme-mode body.
     */
    public final int switchId;
    /**
     * The three objects are untyped, and each case casts them to what it needs, so building the
     * lambda with objects that don't match its id fails with ClassCastException only when invoke
     * runs.
     */
    public final Object captured;
    public final Object themeArg;
    public final Object colors;

    public SettingsScreenLambda(Object captured, Object themeArg, Object colors, int switchId) {
        super();
        this.switchId = switchId;
        this.captured = captured;
        this.themeArg = themeArg;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // fillWidth sizes the preview box in case 1 and goes to O0_2.b in the default case, and
        // baseModifier starts every other modifier chain.
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        l_2 baseModifier = l_2.b;
        Unit unit = Unit.INSTANCE;
        Object colorsValue = this.colors;
        Object themeValue = themeArg;
        Object capturedValue = captured;
        switch (switchId) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                // Example: changedArg 6 has low bits 2, so if composer.A() is also true the whole
                // body is skipped; changedArg 7 has low bits 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    P.b_2 content = (P.b_2) colorsValue;
                    // captured must be a z_2, themeArg a c1_2 and colors a P.b_2, and null and 0
                    // fill the other two arguments.
                    W_2.a((z_2) capturedValue, null, (c1_2) themeValue, content, composer, 0);
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Outer column: preview box, then a padded column with date and item names.
                    q.b_2 verticalArrangement = i_2.c;
                    T.e_2 horizontalAlignment = T.b_2.t;
                    // Each of the three nodes in this case repeats one sequence: policy, then the
                    // hash from composer.P_3, the locals from n(), the modifier from T.a_2.d, then
                    // Y(), node creation or reuse, and the four setters. Three composer.r(true)
                    // calls follow, one for each Y().
                    q.s_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    o_2 columnModifier = T.a_2.d(composer, baseModifier);
                    k_2.f.getClass();
                    s0.i_2 nodeFactory = j_2.b;
                    boolean hasApplier = composer.a instanceof H.e_2;
                    if (!hasApplier) {
                        H.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and h0(), and the same flag forces
                    // the hash setter below to run.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.h_2 setPolicy = j_2.f;
                    H.d_2.T(composer, setPolicy, columnPolicy);
                    s0.h_2 setLocals = j_2.e;
                    H.d_2.T(composer, setLocals, columnLocals);
                    s0.h_2 setHash = j_2.g;
                    // H.n_2.k runs when composer.O is true or composer.K() returns something other
                    // than columnHash; otherwise it is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        H.n_2.k(columnHash, composer, columnHash, setHash);
                    }
                    s0.h_2 setModifier = j_2.d;
                    H.d_2.T(composer, setModifier, columnModifier);
                    // The box gets fillWidth and 180 through b_2.g, and reuses the node factory
                    // and the four setters fetched for the outer node.
                    o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 180);
                    // The box policy comes from m_2.e with T.b_2.h and false, whereas both column
                    // policies come from q_2.a.
                    H_2 boxPolicy = m_2.e(T.b_2.h, false);
                    int boxHash = composer.P_3;
                    s0_2 boxLocals = composer.n();
                    o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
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
                    H.d_2.T(composer, setPolicy, boxPolicy);
                    H.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                        H.n_2.k(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.T(composer, setModifier, boxMaterialized);
                    // captured must be a Bouquet in this case; its stems also feed the joined text
                    // further down.
                    Bouquet bouquet = (Bouquet) capturedValue;
                    BouquetUi.BouquetPreview(bouquet, androidx.compose.foundation.layout.b_2.b, true, true, false,
                            false, 0, null, composer, 3504, 240);
                    // Matches the box's Y() call, and the text node is opened only after it.
                    composer.r(true);
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 12);
                    q.s_2 textColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnHash = composer.P_3;
                    s0_2 textColumnLocals = composer.n();
                    o_2 textColumnModifier = T.a_2.d(composer, paddedModifier);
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
                    H.d_2.T(composer, setPolicy, textColumnPolicy);
                    H.d_2.T(composer, setLocals, textColumnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textColumnHash)) {
                        H.n_2.k(textColumnHash, composer, textColumnHash, setHash);
                    }
                    H.d_2.T(composer, setModifier, textColumnModifier);
                    List weekdayNames = DateLabels.weekdayNames;
                    // themeArg must be a BouquetRecord here, and only its dateMillis is read,
                    // turned into text by DateLabels.format.
                    String dateText = DateLabels.format(((BouquetRecord) themeValue).dateMillis);
                    r_2 fontFamily = MelrevelTypography.fontFamily;
                    E0.z_2 titleWeight = E0.z_2.n;
                    // The date line is given the size from L0.i_2.K(15), and the stem line below
                    // uses L0.i_2.K(11).
                    long titleSize = L0.i_2.K(15);
                    MelrevelColors palette = (MelrevelColors) colorsValue;
                    // colors must be a MelrevelColors here. The date line uses ink at size 15.
                    Z0.b(dateText, null, palette.ink, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    composer.U(189528961);
                    // The transform comes from composer.K(); only when that returns H.m_2.a is a
                    // new ItemSelector(0) built and handed to e0. The U(189528961) and r(false)
                    // calls bracket this step.
                    Object remembered = composer.K();
                    if (remembered == H.m_2.a) {
                        remembered = new ItemSelector(0);
                        composer.e0(remembered);
                    }
                    Function1 transform = (Function1) remembered;
                    composer.r(false);
                    // A limit of -1 joins every stem with empty prefix and postfix, so the
                    // truncation text is never added, and an empty stems list gives an empty
                    // string. Example: three stems give three transformed names with two
                    // separators between them.
                    String itemsText = kotlin.collections.CollectionsKt.joinToString(bouquet.stems, "\u3001", "", "", -1, "...", transform);
                    long subtitleSize = L0.i_2.K(11);
                    Z0.b(itemsText, null, palette.softInk, subtitleSize, null, null, fontFamily, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, composer, 1575936, 3072, 122802);
                    // These two calls match the Y() calls of the text node and the outer node,
                    // which leaves the case with every opening closed.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // In the default case, captured is a MelrevelColors, themeValue is the current
                    // ThemeMode and colors is the Function1 handed to ThemeModeOptions.
                    q.s_2 columnPolicy = q_2.a(i_2.c, T.b_2.t, composer, 0);
                    int columnHash = composer.P_3;
                    s0_2 columnLocals = composer.n();
                    o_2 columnModifier = T.a_2.d(composer, baseModifier);
                    k_2.f.getClass();
                    s0.i_2 nodeFactory = j_2.b;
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
                    H.d_2.T(composer, j_2.f, columnPolicy);
                    H.d_2.T(composer, j_2.e, columnLocals);
                    s0.h_2 setHash = j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        H.n_2.k(columnHash, composer, columnHash, setHash);
                    }
                    H.d_2.T(composer, j_2.d, columnModifier);
                    r_2 fontFamily = MelrevelTypography.fontFamily;
                    E0.z_2 titleWeight = E0.z_2.o;
                    // captured must be a MelrevelColors in this case; the heading uses its ink and
                    // passes 0L where case 1 passes a fixed size.
                    Z0.b("\u5916\u89c2\u6a21\u5f0f", null, ((MelrevelColors) capturedValue).ink, 0L, null, titleWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130970);
                    BouquetUi.VerticalGap(composer, androidx.compose.foundation.layout.b_2.g(baseModifier, 10));
                    // The array order, SYSTEM then LIGHT then DARK, is the order in which
                    // ThemeModeOptions receives the modes.
                    kotlin.Pair[] options = new kotlin.Pair[3];
                    ThemeMode systemMode = ThemeMode.SYSTEM;
                    options[0] = new kotlin.Pair(systemMode, "\u8ddf\u968f\u7cfb\u7edf");
                    ThemeMode lightMode = ThemeMode.LIGHT;
                    options[1] = new kotlin.Pair(lightMode, "\u6d45\u8272");
                    ThemeMode darkMode = ThemeMode.DARK;
                    options[2] = new kotlin.Pair(darkMode, "\u6df1\u8272");
                    List modes = kotlin.collections.CollectionsKt.listOf(options);
                    // ThemeModeOptions gets the list, the current mode from themeArg and the
                    // Function1 from colors; P.g_2.b takes it with 1653470654 and the composer,
                    // and its result goes to O0_2.b with fillWidth.
                    O0_2.b(fillWidth, 0.0F, P.g_2.b(1653470654,
                            new ThemeModeOptions(modes, (ThemeMode) themeValue, (Function1) colorsValue), composer),
                            composer, 390);
                    // Matches the single Y() call in this case.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
