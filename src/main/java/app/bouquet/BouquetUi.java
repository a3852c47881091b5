/*
 * Builds the app's Compose screens (today, editor, profile, about, share), the cards, chips and
 * sky they are made of, and the pure calculations behind them: sky gradient colours and the
 * placement of stems in the vase. The screens hand bouquet data and callbacks down to these
 * pieces. Most composables end the same way: when $composer.t() returns a scope, its d field gets
 * an object or lambda built from the composable's own arguments and $changed. skyColors,
 * layoutBouquet, layoutSlots and fitFactor use only their parameters and static catalogues, so the
 * same inputs give the same result. Update checks keep their state, job and coroutine scope in
 * holders that VersionInfo creates once; its first check and triggerRefresh write those holders.
 */
package app.bouquet;

import H.g0_2;
import H.s_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bouquet3.Bouquet;
import app.bouquet3.BouquetOption;
import app.bouquet3.FlowerStem;
import app.theme.ThemeMode;

import bouquet.BouquetLayout;

import java.util.List;

import runtime.ComposeContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/**
 * The app's composables and helpers. Several are called under two names (the second name is a
 * one-line delegate).
 */
public abstract class BouquetUi {

    // ---- screens ----

    /** TODAY: the bouquet with its date block, the top-right flower (editor) and the menu. */
    public static final void HomeScreen(Bouquet bouquet, Function0 onEditor, Function0 onJournal, Function0 onProfile, Function0 onShare, s_2 $composer, int $changed) {
        $composer.W(-1520347014);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        $composer.U(-1520344261);
        // The menu flag is created, starting false, only when the read slot holds the H.m_2.a
        // marker, so later passes reuse the same state object.
        Object menuValue = $composer.K();
        if (menuValue == H.m_2.a) {
            menuValue = H.d_2.M(Boolean.FALSE, H.a0_2.m);
            $composer.e0(menuValue);
        }
        final g0_2 menuExpanded = (g0_2) menuValue;
        // REARRANGE bumps this counter (NavigateAction kind 14); the scene lays out arrangement `counter`.
        Object counterValue = $composer.K();
        // Same create-once rule as the menu flag; the counter starts at arrangement 0.
        if (counterValue == H.m_2.a) {
            counterValue = H.d_2.M(Integer.valueOf(0), H.a0_2.m);
            $composer.e0(counterValue);
        }
        final g0_2 counter = (g0_2) counterValue;
        $composer.r(false);
        T.o_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
        // The scene content is built from the counter state object itself rather than its current
        // number, plus the two theme text colours for the date block.
        final Function3 body = new app.melrevel.ui.BoxWithConstraintsContent(bouquet, counter, colors.ink, colors.softInk);
        // The constrained scene is emitted first and the app bar after it, inside the same
        // full-size container.
        q.m_2.b(fillMaxSize, T.b_2.h, (Function3) (scope, c, changed) -> {
            s_2 composer = (s_2) c;
            layout.Boxes.withConstraints(androidx.compose.foundation.layout.b_2.b, body, composer, 0);
            // The top bar: the flower opens EDITOR, the menu holds share, record and mine.
            material.AppBars.topAppBar((Function2) (c2, ch2) -> kotlin.Unit.INSTANCE, null, null, (Function3) (row, c2, ch2) -> {
                s_2 composer2 = (s_2) c2;
                material.Buttons.iconButton(onEditor, null, true, null, null, (Function2) (c3, ch3) -> {
                    E.Z0.b("插花", null, colors.ink, L0.i_2.K(15), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) c3, 0, 0, 130994);
                    return kotlin.Unit.INSTANCE;
                }, composer2, 0);
                // The more button and the dropdown's dismiss both take a NavigateAction over the
                // same menuExpanded state, differing only in kind (12 and 13).
                material.Buttons.iconButton(new app.melrevel.ui.NavigateAction(menuExpanded, 12), null, true, null, null, (Function2) (c3, ch3) -> {
                    E.Z0.b("更多", null, colors.ink, L0.i_2.K(15), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) c3, 0, 0, 130994);
                    return kotlin.Unit.INSTANCE;
                }, composer2, 0);
                // The dropdown's visibility is read from menuExpanded on each pass; its content
                // gets the share, record and mine callbacks plus the flag.
                E.e_2.a(((Boolean) menuExpanded.getValue()).booleanValue(), new app.melrevel.ui.NavigateAction(menuExpanded, 13), T.l_2.b,
                        new app.melrevel.ui.DropdownMenuContent(onShare, onJournal, onProfile, menuExpanded), composer2, 0);
                return kotlin.Unit.INSTANCE;
            }, 0.0f, null, material.BarDefaults.colors(a0.v_2.f, composer), composer, 0, 54);
            return kotlin.Unit.INSTANCE;
        }, $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            // The holder gets HomeScreen's five callbacks and $changed in call order.
            scope.d = new app.melrevel.ui.NavigationHostContent(bouquet, onEditor, onJournal, onProfile, onShare, $changed);
        }
    }

    /** EDITOR: preview, stem chips, vessel chips and light chips. */
    public static final void StemsEditor(Bouquet bouquet, Function1 onStemsChange, Function1 onVaseChange, Function1 onWrapperChange, Function0 onBack, s_2 $composer, int $changed) {
        $composer.W(-1790335466);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // ids lists the stem ids in bouquet order, with duplicates kept when a stem appears twice;
        // the body receives it alongside the bouquet.
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object stem : bouquet.stems) {
            ids.add(((FlowerStem) stem).id);
        }
        // The done button of the bar runs onBack.
        Function0 done = onBack::invoke;
        // The bar and the body are passed as two separate content objects, each with its own fixed
        // key.
        material.Scaffolds.scaffold(androidx.compose.foundation.layout.b_2.b, P.g_2.b(-1265183850, new app.melrevel.ui.ScaffoldContent(done, colors, 0), $composer), colors.appBackground,
                P.g_2.b(1880339213, new app.melrevel.ui.ScreenContent(bouquet, ids, onStemsChange, onVaseChange, onWrapperChange), $composer), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            // The holder gets the editor's own arguments in call order, the same way HomeScreen
            // passes its own.
            scope.d = new app.melrevel.ui.NavigationHostContent(bouquet, onStemsChange, onVaseChange, onWrapperChange, onBack, $changed);
        }
    }

    /** PROFILE: appearance, links, about and version. */
    public static final void ProfileScreen(ThemeMode mode, Function1 onAppearanceChange, Function0 onAbout, Function0 onBack, s_2 $composer, int $changed) {
        $composer.W(1329518160);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // The body gets the Android Context of the composition's current View, together with the
        // theme mode and its change callback.
        Context context = ((View) $composer.l(AndroidCompositionLocals_androidKt.f)).getContext();
        Function0 back = onBack::invoke;
        // The default ScaffoldContent kind is the mine bar with its back icon.
        material.Scaffolds.scaffold(androidx.compose.foundation.layout.b_2.b, P.g_2.b(-1401187212, new app.melrevel.ui.ScaffoldContent(back, colors, 6), $composer), colors.appBackground,
                P.g_2.b(-676231590, new app.melrevel.ui.ScreenContent(colors, context, onAbout, mode, onAppearanceChange), $composer), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.melrevel.ui.UpdateCheckContent(mode, onAppearanceChange, onAbout, onBack, $changed);
        }
    }

    /** ABOUT page. */
    public static final void AboutScreen(Function0 onBack, s_2 $composer, int $changed) {
        $composer.W(-1022435947);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        Function0 back = onBack::invoke;
        // The back key returns to PROFILE, as the bar's back icon does.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, $composer, 0);
        material.Scaffolds.scaffold(androidx.compose.foundation.layout.b_2.b, P.g_2.b(1563206375, new app.melrevel.ui.ScaffoldContent(back, colors, 4), $composer), colors.appBackground,
                P.g_2.b(-1948262711, new app.melrevel.ui.BannerContent(colors, 1), $composer), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                // The re-run passes $changed | 1 through H.d_2.W rather than the raw value.
                AboutScreen(onBack, (s_2) c, H.d_2.W($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** SHARE page: the bouquet card recorded into a graphics layer and the share button. */
    public static final void ShareScreen(Bouquet bouquet, Function0 onBack, s_2 $composer, int $changed) {
        $composer.W(-1203648101);
        // The layer is shared by the card, which draws into it, and the bar, which receives it for
        // sharing.
        final d0.c_2 layer = drawing.Backdrop.remember($composer);
        $composer.U(-1203645520);
        Object sharingValue = $composer.K();
        if (sharingValue == H.m_2.a) {
            // Sharing starts false and is created only when the slot holds the H.m_2.a marker.
            sharingValue = H.d_2.M(Boolean.FALSE, H.a0_2.m);
            $composer.e0(sharingValue);
        }
        final g0_2 sharing = (g0_2) sharingValue;
        Object scopeHolder = $composer.K();
        if (scopeHolder == H.m_2.a) {
            // The scope holder is stored on the first pass only, so later passes reuse the same
            // ContextScope taken from its h field.
            scopeHolder = new H.B(H.d_2.A($composer));
            $composer.e0(scopeHolder);
        }
        final ContextScope scope = (ContextScope) ((H.B) scopeHolder).h;
        $composer.r(false);
        final Context context = ((View) $composer.l(AndroidCompositionLocals_androidKt.f)).getContext();
        // A Box: the card (recorded into the layer), then the 返回 / 分享图片 bar.
        q.m_2.b(androidx.compose.foundation.layout.b_2.b, T.b_2.h, (Function3) (box, c, changed) -> {
            // The card content is emitted before the bar, and both receive the same layer object.
            new app.melrevel.ui.ListScreenContent(layer, 3, bouquet).invoke(new q.a0_2(0f, 0f, 0f, 0f), c, 0);
            // The bar gets the remembered scope, the layer, the Context and the sharing flag, so
            // work it starts outlives a single recomposition.
            new app.melrevel.ui.AppScreenContent(onBack, scope, layer, context, sharing, 1).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, $composer, 0);
        H.x0_2 restart = $composer.t();
        if (restart != null) {
            restart.d = new app.theme.ThemeComposableLambda($changed, 3, bouquet, onBack);
        }
    }

    // ---- pieces ----

    /** A filled button that runs onClick, with content as its label. */
    public static final void ActionButton(Function0 onClick, P.b_2 content, s_2 $composer, int $changed) {
        $composer.W(1603917250);
        // Only onClick and the label are passed; every other slot of the button is null, false or
        // zero.
        E.o0_2.a(onClick, null, false, null, null, null, null, null, null, content, $composer, 0, 510);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemeComposableLambda($changed, 4, onClick, content);
        }
    }

    /** A clickable card row: the tinted icon, the title and subtitle, and a chevron (UpdateCard variant 0). */
    public static final void InfoRow(g0.f_2 icon, long tint, String title, String subtitle, Function0 onClick, s_2 $composer, int $changed) {
        $composer.W(-1856374201);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // The clickable modifier wraps the full-width base, so a tap anywhere on the card runs
        // onClick.
        E.X0_2.a(m.Clickables.clickable(androidx.compose.foundation.layout.b_2.a, null, onClick), w.e_2.a(20), colors.cardSurface, colors.ink, 0.0f, 0.0f, null,
                P.g_2.b(-1232946713, new app.melrevel.ui.UpdateCard(tint, colors, icon, title, subtitle), $composer), $composer, 0, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.melrevel.ui.UpdateDialogContent(icon, tint, title, subtitle, onClick, $changed);
        }
    }

    /** A section card (fills the width unless a modifier is given): the content padded by 16. */
    public static final void SectionCard(T.o_2 modifier, P.b_2 content, s_2 $composer, int $changed, int $default) {
        $composer.W(-1170592279);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // A null modifier is handled like an omitted one, so a caller passing null still gets the
        // full-width default.
        T.o_2 mod = ($default & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.b_2.a : modifier;
        E.X0_2.a(mod, w.e_2.a(24), colors.cardSurface, colors.ink, 0.0f, 0.0f, null,
                P.g_2.b(-88227034, new app.garden.ui.AlignedContentLambda(content, 0), $composer), $composer, 0, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            // The holder keeps the raw modifier and $default, not mod, so a re-run resolves the
            // default again.
            scope.d = new app.garden.ui.ContentWrapperFunction2(modifier, content, $changed, $default);
        }
    }

    /** The version row: the installed version and the update check's state; a click opens the update or checks again. */
    public static final void VersionInfo(int $changed, s_2 $composer) {
        $composer.W(-1397005838);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        Context context = ((View) $composer.l(AndroidCompositionLocals_androidKt.f)).getContext();
        // If the package lookup throws NameNotFoundException, the row keeps an empty name and
        // version code 0.
        String versionName = "";
        long versionCode = 0L;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            // getLongVersionCode needs API level 28 or higher.
            versionCode = info.getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        $composer.U(-1397001457);
        Object stateValue = $composer.K();
        if (stateValue == H.m_2.a) {
            // The state starts as CheckingUpdate, matching the check that starts alongside the
            // scope below.
            stateValue = H.d_2.M(app.bouquet2.CheckingUpdate.INSTANCE, H.a0_2.m);
            $composer.e0(stateValue);
        }
        g0_2 updateState = (g0_2) stateValue;
        Object jobValue = $composer.K();
        if (jobValue == H.m_2.a) {
            // The job holder starts empty and is filled by whichever check runs next.
            jobValue = H.d_2.M(null, H.a0_2.m);
            $composer.e0(jobValue);
        }
        g0_2 job = (g0_2) jobValue;
        Object scopeHolder = $composer.K();
        if (scopeHolder == H.m_2.a) {
            scopeHolder = new H.B(H.d_2.A($composer));
            $composer.e0(scopeHolder);
            // The first check runs once, when the row enters the composition.
            ContextScope first = (ContextScope) ((H.B) scopeHolder).h;
            // The launch sits inside the branch that stores the scope holder, so it cannot repeat
            // on recomposition; it writes to the same job and state holders the click uses.
            BuildersKt.launch(first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.melrevel.ui.PersistCoroutine(first, job, updateState, versionCode, null));
        }
        ContextScope scope = (ContextScope) ((H.B) scopeHolder).h;
        $composer.r(false);
        // The click action receives the same context, state, scope, job and versionCode as the
        // first check, so both paths update one shared state.
        Function0 onClick = new app.melrevel.ui.OpenUpdateLinkAction(context, updateState, scope, job, versionCode);
        // The card content also reads updateState, so the row's text follows each change of the
        // check.
        E.X0_2.a(m.Clickables.clickable(androidx.compose.foundation.layout.b_2.a, null, onClick), w.e_2.a(20), colors.cardSurface, colors.ink, 0.0f, 0.0f, null,
                P.g_2.b(-1595016316, new app.melrevel.ui.UpdateCard(colors, context, versionName, versionCode, updateState), $composer), $composer, 0, 0);
        H.x0_2 restart = $composer.t();
        if (restart != null) {
            restart.d = new app.melrevel.ui.UpdateScreenChangeBits($changed);
        }
    }

    /** A section heading: the title and, when given, the quieter subtitle beside it. */
    public static final void TitleWithSubtitle(String title, String subtitle, s_2 $composer, int $changed) {
        $composer.W(-330215853);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // Children emitted until r(true) become part of this layout node: the title, then the
        // optional subtitle.
        openLayout(q.e0_2.b(q.i_2.g(8), T.b_2.r, $composer, 48), androidx.compose.foundation.layout.b_2.o(T.l_2.b, 16, 20, 16, 8, 0), $composer);
        E.Z0.b(title, null, colors.ink, L0.i_2.K(16), null, E0.z_2.n, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130962);
        // The subtitle is bracketed in its own U/r(false) pair because it may appear or vanish
        // between passes; a null subtitle emits nothing, while an empty string still emits an
        // empty text.
        $composer.U(-330209412);
        if (subtitle != null) {
            E.Z0.b(subtitle, null, colors.softInk, L0.i_2.K(12), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130994);
        }
        $composer.r(false);
        $composer.r(true);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemeComposableLambda($changed, 1, title, subtitle);
        }
    }

    /** The date block under the scene: month and day, weekday and title, and the note; in the two text colours. */
    public static final void DateTimeBlock(Bouquet bouquet, long textColor, long secondaryTextColor, s_2 $composer, int $changed) {
        $composer.W(1194301720);
        // The block's three lines go into the node opened here, closed by r(true) further down.
        openLayout(q.q_2.a(q.i_2.c, T.b_2.u, $composer, 48), androidx.compose.foundation.layout.b_2.a, $composer);
        long date = bouquet.dateMillis;
        E.Z0.b(app.garden.ui.DateLabels.formatMonthDay(date), null, textColor, L0.i_2.K(26), null, E0.z_2.o, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130962);
        String subtitle = app.garden.ui.DateLabels.weekdayName(date);
        // A title that is null, empty or only spaces is left out; with the title "Spring" the
        // second line reads the weekday name, " · ", then "Spring", and the untrimmed title is
        // what is shown.
        if (bouquet.title != null && !bouquet.title.trim().isEmpty()) {
            subtitle = subtitle + " · " + bouquet.title;
        }
        E.Z0.b(subtitle, null, secondaryTextColor, L0.i_2.K(14), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130994);
        // The note line is bracketed separately because it may appear or vanish between passes.
        $composer.U(1194318870);
        // The note follows the same blank rule as the title and is shown untrimmed, one size
        // smaller than the weekday line.
        if (bouquet.note != null && !bouquet.note.trim().isEmpty()) {
            E.Z0.b(bouquet.note, null, secondaryTextColor, L0.i_2.K(13), null, null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130994);
        }
        $composer.r(false);
        $composer.r(true);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.melrevel.ui.ContentWrapper(bouquet, textColor, secondaryTextColor, $changed);
        }
    }

    /** The bouquet scene (stems in the vase over the sky). */
    public static final void FlowerBoxContent(Bouquet bouquet, T.o_2 modifier, boolean animated, boolean showBackground, boolean enabled, boolean showOverlay, int variant, Function0 onTap, s_2 $composer, int $changed, int $default) {
        $composer.W(-1153735011);
        // Bit i of $default: argument i was left at its default (the value sent is a placeholder).
        T.o_2 mod = ($default & 2) != 0 ? T.l_2.b : modifier;
        boolean isAnimated = ($default & 4) != 0 ? false : animated;
        boolean background = ($default & 8) != 0 ? true : showBackground;
        boolean isEnabled = ($default & 16) != 0 ? false : enabled;
        boolean overlay = ($default & 32) != 0 ? false : showOverlay;
        int arrangement = ($default & 64) != 0 ? 0 : variant;
        Function0 tap = ($default & 128) != 0 ? null : onTap;
        // The resolved values, not the raw arguments, go into the constrained content that draws
        // the scene.
        layout.Boxes.withConstraints(mod, new app.garden.ui.GardenBoxContent(bouquet, isAnimated, arrangement, isEnabled, tap, background, overlay), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            // The holder gets the raw arguments and $default, so a re-run resolves the defaults
            // the same way.
            scope.d = new app.garden.ui.SkyBackgroundLambda(bouquet, modifier, animated, showBackground, enabled, showOverlay, variant, onTap, $changed, $default);
        }
    }

    public static final void BouquetCard(Bouquet bouquet, T.o_2 modifier, boolean animated, boolean showBackground, boolean enabled, boolean showOverlay, int variant, Function0 onTap, s_2 $composer, int $changed, int $default) {
        FlowerBoxContent(bouquet, modifier, animated, showBackground, enabled, showOverlay, variant, onTap, $composer, $changed, $default);
    }

    public static final void BouquetPreview(Bouquet bouquet, T.o_2 modifier, boolean animated, boolean showBackground, boolean enabled, boolean showOverlay, int variant, Function0 onTap, s_2 $composer, int $changed, int $default) {
        FlowerBoxContent(bouquet, modifier, animated, showBackground, enabled, showOverlay, variant, onTap, $composer, $changed, $default);
    }

    /** The sky of the bouquet's light; centerX/centerY place the atmosphere glow as fractions of the box. */
    public static final void SkyBackground(Bouquet bouquet, T.o_2 modifier, float centerX, float centerY, s_2 $composer, int $changed, int $default) {
        $composer.W(-712964013);
        T.o_2 mod = ($default & 2) != 0 ? T.l_2.b : modifier;
        // Omitted centres default to 0.5 across and 0.2 down, which puts the glow in the upper
        // middle.
        float fx = ($default & 4) != 0 ? 0.5f : centerX;
        float fy = ($default & 8) != 0 ? 0.2f : centerY;
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // The wrapper id and the wall clock are read on each pass, so a time-daylight sky only
        // changes when this composable recomposes.
        List skyColors = skyColors(bouquet.wrapper.id, java.time.LocalTime.now());
        layout.Boxes.withConstraints(mod, new app.garden.ui.SkyBoxContent(colors, skyColors, fx, fy, bouquet), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.garden.ui.SkyStarsLambda(bouquet, modifier, centerX, centerY, $changed, $default);
        }
    }

    /**
     * The three gradient colours of a light. time-daylight follows the clock through SkyPalette (the rows
     * bracketing the hour, wrapping from 21.5 to 25); the named lights take fixed colours.
     */
    public static final List skyColors(String lightId, java.time.LocalTime now) {
        List rows = app.garden.ui.SkyPalette.palettes;
        float[] from;
        float[] to;
        float fraction = 0f;
        // A null id becomes the empty string, which no case names, so it falls to the default row.
        switch (lightId == null ? "" : lightId) {
            case "night-sky":
                // Night sky and morning mist return fixed stops and skip the interpolation at the
                // end.
                return java.util.Arrays.asList(new a0.v_2(a0.q_2.e(0.10f, 0.12f, 0.27f, 0f, 24)),
                        new a0.v_2(a0.q_2.e(0.20f, 0.20f, 0.40f, 0f, 24)), new a0.v_2(a0.q_2.e(0.34f, 0.31f, 0.50f, 0f, 24)));
            case "morning-mist":
                return java.util.Arrays.asList(new a0.v_2(a0.v_2.b(0.45f, app.garden.ui.SkyColors.mistBlue)),
                        new a0.v_2(a0.v_2.b(0.30f, app.garden.ui.SkyColors.mistWhite)), new a0.v_2(a0.v_2.b(0.22f, app.garden.ui.SkyColors.mistSage)));
            case "morning-glow":
                // Morning glow and dusk blush use one row as both ends, and fraction stays 0, so
                // the row's own colours come out unchanged.
                from = to = (float[]) rows.get(2);
                break;
            case "dusk-blush":
                from = to = (float[]) rows.get(5);
                break;
            case "time-daylight": {
                // The hour carries minutes as a fraction: 14:30 gives 14.5.
                float hour = now.getHour() + now.getMinute() / 60f;
                // Times earlier than the first row's hour move to the next day. If that row starts
                // at 1, 00:30 becomes 24.5 and is then matched by the last row.
                if (hour < ((float[]) rows.get(0))[0]) {
                    hour += 24f;
                }
                int i = rows.size() - 1;
                // The scan goes down from the last row to the last row whose hour is at or before
                // the current one; if none qualifies it stops at row 0.
                while (i > 0 && ((float[]) rows.get(i))[0] > hour) {
                    i--;
                }
                from = (float[]) rows.get(i);
                // After the last row the next row wraps to row 0.
                to = (float[]) rows.get((i + 1) % rows.size());
                // For the last row, the end is row 0's hour plus 24. With a last row at 21.5 and
                // row 0 at 1, the end is 25, so 23:15 gives (23.25 - 21.5) / 3.5 = 0.5.
                float end = i + 1 < rows.size() ? to[0] : to[0] + 24f;
                fraction = L0.i_2.y((hour - from[0]) / (end - from[0]), 0f, 1f);
                break;
            }
            default:
                // Unknown ids, including the empty one, take row 3 as a flat colour.
                from = to = (float[]) rows.get(3);
                break;
        }
        // lerpColor reads offsets 1, 5 and 9 of the two rows; index 0 holds the hour used above.
        return java.util.Arrays.asList(new a0.v_2(app.garden.ui.SkyPalette.lerpColor(from, to, fraction, 1)),
                new a0.v_2(app.garden.ui.SkyPalette.lerpColor(from, to, fraction, 5)),
                new a0.v_2(app.garden.ui.SkyPalette.lerpColor(from, to, fraction, 9)));
    }

    public static final void BouquetSky(Bouquet bouquet, T.o_2 modifier, float centerX, float centerY, s_2 $composer, int $changed, int $default) {
        SkyBackground(bouquet, modifier, centerX, centerY, $composer, $changed, $default);
    }

    /** The light's glow overlay: three drifting glows and the ground shadow, tinted per light (SkyTint). */
    public static final void SkyGradient(String wrapperId, boolean dark, T.o_2 modifier, s_2 $composer, int $changed) {
        $composer.W(1642086207);
        double time = skyTime($composer);
        // The drift: two slow waves in -1..1 nudging the glow centres.
        float scale = (float) Math.sin(time * 0.7);
        // The phase of 1.0 and the different speed keep the two waves from peaking together.
        float offset = (float) Math.sin(time * 0.45 + 1.0);
        // The two wave values, the light's tint, the dark flag and the id all go to the drawer, so
        // the glow moves only when skyTime yields a new value on recomposition.
        q.m_2.a(androidx.compose.ui.draw.a_2.b(modifier, new app.garden.ui.SkyGlowDrawer(scale, offset, app.garden.ui.SkyTint.forLight(wrapperId), dark, wrapperId)), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.garden.ui.SkyContentLambda(wrapperId, dark, modifier, $changed, 0);
        }
    }

    /**
     * The sky clock in seconds: a remembered time state that a frame loop (started once, ended with the
     * composition) sets through TimeStateUpdater.
     */
    public static final double skyTime(s_2 $composer) {
        $composer.U(-1093263118);
        Object timeValue = $composer.K();
        if (timeValue == H.m_2.a) {
            // The clock starts at 0.0, and callers get 0.0 until the frame loop first writes a
            // value.
            timeValue = H.d_2.M(Double.valueOf(0.0), H.a0_2.m);
            $composer.e0(timeValue);
        }
        g0_2 time = (g0_2) timeValue;
        Object scopeHolder = $composer.K();
        if (scopeHolder == H.m_2.a) {
            scopeHolder = new H.B(H.d_2.A($composer));
            $composer.e0(scopeHolder);
            // The frame loop starts inside the branch that stores the scope holder, so there is
            // one loop for each place this is composed.
            app.garden.ui.SkyFrames.start(((H.B) scopeHolder).h, new app.garden.ui.TimeStateUpdater(time, 0));
        }
        $composer.r(false);
        return ((Number) time.getValue()).doubleValue();
    }

    public static final void SkyGlow(String wrapperId, boolean dark, T.o_2 modifier, s_2 $composer, int $changed) {
        SkyGradient(wrapperId, dark, modifier, $composer, $changed);
    }

    /** The share card. */
    public static final void bouquetCard(Bouquet bouquet, ComposeContext $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.W(-586422071);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors(composer);
        // The card fills the recorded box: its surface, the scene with its sky, and the date block.
        T.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, colors.cardSurface, a0.q_2.a);
        q.m_2.b(cardModifier, T.b_2.h, (Function3) (box, c, changed) -> {
            // The explicit flags give a still scene (not animated, background on, not enabled, no
            // overlay); the bits 64 | 128 reset variant and tap, so the card always uses
            // arrangement 0 and takes no taps.
            FlowerBoxContent(bouquet, androidx.compose.foundation.layout.b_2.b, false, true, false, false, 0, null, (s_2) c, 0, 64 | 128);
            // The date block is emitted after the scene, inside the same container.
            DateTimeBlock(bouquet, colors.ink, colors.softInk, (s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        H.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.garden.ui.SkyComponentLambda(bouquet, $changed, 4);
        }
    }

    public static final void BouquetView(Bouquet bouquet, s_2 $composer, int $changed) {
        bouquetCard(bouquet, $composer, $changed);
    }

    public static final void stemChip(FlowerStem stem, boolean selected, Function0 onClick, ComposeContext $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.W(1457320127);
        // Stems pass their asset name, so the chip shows the stem's drawable when one is found.
        optionChip(stem.name, stem.color, stem.assetName, selected, onClick, composer);
        H.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.garden.ui.SkyContentLambda(stem, selected, onClick, $changed, 1);
        }
    }

    public static final void StemItem(FlowerStem stem, boolean selected, Function0 onClick, s_2 $composer, int $changed) {
        stemChip(stem, selected, onClick, $composer, $changed);
    }

    /** A light chip. */
    public static final void primaryOptionChip(BouquetOption option, boolean selected, Function0 onClick, ComposeContext $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.W(-1027906120);
        // Lights pass no asset, so their chip shows a dot of the light's colour instead of an
        // image.
        optionChip(option.name, option.color, null, selected, onClick, composer);
        H.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.melrevel.ui.ParameterizedContent(option, selected, onClick, $changed, 0);
        }
    }

    public static final void ThemeSwatchRow(BouquetOption option, boolean selected, Function0 onClick, s_2 $composer, int $changed) {
        primaryOptionChip(option, selected, onClick, $composer, $changed);
    }

    /** A vessel chip. */
    public static final void secondaryOptionChip(BouquetOption option, boolean selected, Function0 onClick, ComposeContext $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        composer.W(-1406433349);
        // Vessels pass their asset name, as stems do.
        optionChip(option.name, option.color, option.assetName, selected, onClick, composer);
        H.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.melrevel.ui.ParameterizedContent(option, selected, onClick, $changed, 1);
        }
    }

    public static final void ItemCard(BouquetOption option, boolean selected, Function0 onClick, s_2 $composer, int $changed) {
        secondaryOptionChip(option, selected, onClick, $composer, $changed);
    }

    /**
     * The chip the three pickers share: a rounded selectable row, tinted when selected, with the asset's
     * image (or, without an asset, a dot of the colour) before the name.
     */
    private static void optionChip(String name, long color, String asset, boolean selected, Function0 onClick, s_2 $composer) {
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        w.d_2 shape = w.e_2.a(20);
        // Selected chips take a background tinted from the option's own colour (factor 0.3);
        // unselected chips use the card surface. The same shape is used for the clip and the
        // background.
        T.o_2 chip = androidx.compose.foundation.a_2.b(L0.i_2.s(T.l_2.b, shape), selected ? a0.v_2.b(0.3f, color) : colors.cardSurface, shape);
        // The row is made selectable with the name as its label, and it carries the padding inside
        // the tinted background.
        openLayout(q.e0_2.b(q.i_2.g(6), T.b_2.r, $composer, 48), androidx.compose.foundation.layout.b_2.l(m.Clickables.selectable(chip, selected, name, onClick), 12, 8), $composer);
        $composer.U(-1862337731);
        // The lookup runs only when there is an asset. An asset name with no matching drawable
        // gives 0, and the chip then shows neither image nor dot, only the name.
        int resId = asset == null ? 0 : drawableResId(asset, $composer, 0);
        if (asset == null) {
            q.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.p(T.l_2.b, 14), color, w.e_2.a), $composer, 0);
        } else if (resId != 0) {
            L0.i_2.e(loadVectorPainter(resId, $composer), name, androidx.compose.foundation.layout.b_2.p(T.l_2.b, 24), null, null, 1.0f, null, $composer, 0);
        }
        $composer.r(false);
        // Selection also changes the text: ink and the E0.z_2.n weight when selected, softInk and
        // the default weight otherwise.
        E.Z0.b(name, null, selected ? colors.ink : colors.softInk, L0.i_2.K(14), null, selected ? E0.z_2.n : null, app.theme.MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 130962);
        $composer.r(true);
    }

    /** Opens a layout node (a Column or Row measure policy); the caller closes it with r(true). */
    private static void openLayout(Object measurePolicy, T.o_2 modifier, s_2 $composer) {
        // The compound key hash is read before the node is opened and written to it below whenever
        // it differs.
        int compoundKeyHash = $composer.P_3;
        H.s0_2 localMap = $composer.n();
        T.o_2 materialized = T.a_2.d($composer, modifier);
        // When the applier is not an H.e_2, H.d_2.I() is called; if that returns, throw null
        // raises a NullPointerException.
        if (!($composer.a instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(s0.j_2.b);
        } else {
            $composer.h0();
        }
        // The measure policy and the locals map are written before the hash, and the materialised
        // modifier last.
        H.d_2.T($composer, s0.j_2.f, measurePolicy);
        H.d_2.T($composer, s0.j_2.e, localMap);
        // The hash is written when $composer.O is set or the value read differs from
        // compoundKeyHash, so an unchanged node skips the write.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), Integer.valueOf(compoundKeyHash))) {
            H.n_2.k(compoundKeyHash, $composer, compoundKeyHash, s0.j_2.g);
        }
        H.d_2.T($composer, s0.j_2.d, materialized);
    }

    // ---- helpers ----

    /** Spacer. */
    public static final void SimpleBox(s_2 $composer, T.o_2 modifier) {
        n0.c_2.s($composer, modifier);
    }

    public static final void VerticalGap(s_2 $composer, T.o_2 modifier) {
        SimpleBox($composer, modifier);
    }

    /** The drawable id of a resource name, remembered per name; 0 when there is none. */
    public static final int drawableResId(String name, s_2 $composer, int $changed) {
        $composer.U(-1862373209);
        // The lookup runs again when $composer.g reports a new name or nothing is stored yet;
        // otherwise the stored id is returned without touching Resources.
        boolean changed = $composer.g(name);
        Object remembered = $composer.K();
        if (changed || remembered == H.m_2.a) {
            Context context = ((View) $composer.l(AndroidCompositionLocals_androidKt.f)).getContext();
            // A null name gives 0 without a lookup, and Resources.getIdentifier returns 0 for a
            // name it does not know, so 0 always means no drawable.
            remembered = Integer.valueOf(name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName()));
            $composer.e0(remembered);
        }
        $composer.r(false);
        return ((Integer) remembered).intValue();
    }

    public static final int drawableId(String name, ComposeContext $composer, int $changed) {
        return drawableResId(name, (s_2) $composer, $changed);
    }

    /** painterResource of a vector drawable. */
    public static final f0.b_2 loadVectorPainter(int resId, s_2 $composer) {
        return n0.c_2.O(resId, $composer);
    }

    public static final f0.b_2 painter(int resId, ComposeContext $composer) {
        return loadVectorPainter(resId, (s_2) $composer);
    }

    /** Radial glow of the given colours around center. */
    public static final void drawCurve(c0.d_2 drawScope, long center, float radius, List colors) {
        // The same radius sizes both the gradient and the circle, so the colours run out exactly
        // at the circle's edge.
        c0.d_2.n0(drawScope, D1.d_2.o(colors, center, radius), radius, center, 0.0f, 0, 120);
    }

    /**
     * Lays the stems out in the vase, in dp from the box's top-left corner, back to front. Each stem
     * gets one placement, its anchor (the TransformOrigin) in the vase mouth, and the whole rotated
     * square inside the box. The same input gives the same layout; variant picks an arrangement.
     */
    public static final BouquetLayout layoutBouquet(Bouquet input, float maxWidth, float maxHeight, boolean compact, int variant) {
        // An infinite width falls back to the height and an infinite height to the width, so a box
        // bounded in only one direction becomes square; when both are infinite the layout is 300
        // by 300.
        float w = Float.isInfinite(maxWidth) ? maxHeight : maxWidth;
        float h = Float.isInfinite(maxHeight) ? w : maxHeight;
        if (Float.isInfinite(w)) {
            w = 300f;
            h = 300f;
        }
        // Negative sizes are raised to 0, which gives a zero-size layout rather than a mirrored
        // one.
        w = Math.max(0f, w);
        h = Math.max(0f, h);
        // The pad is 3% of the height, for example 12 for a height of 400; it keeps the vase off
        // the bottom edge and the stems off the top edge.
        float pad = 0.03f * h;
        // A vase id missing from the catalogue uses the default profile instead of failing.
        bouquet.VaseArtProfile vase = (bouquet.VaseArtProfile) bouquet.ArtCatalog.vasesByName.get(input.vase.id);
        if (vase == null) {
            vase = bouquet.ArtCatalog.defaultVaseProfile;
        }
        // For a 360 by 400 box that is not compact, vaseDim = min(198, 168) = 168; compact raises
        // the height share from 0.42 to 0.48.
        float vaseDim = Math.min(0.55f * w, (compact ? 0.48f : 0.42f) * h);
        // The body bottom sits pad above the box bottom. With a bodyBottomY of 0.9 and the numbers
        // above, vaseTop = 400 - 12 - 151.2 = 236.8.
        float vaseTop = h - pad - vase.bodyBottomY * vaseDim;
        float vaseCenterX = w / 2f;
        float mouthCenterY = vaseTop + vase.mouthY * vaseDim;
        float mouthWidth = vase.mouthWidthRatio * vaseDim;
        // This always comes out as h - pad, because it adds back the term subtracted for vaseTop.
        float clipBottom = vaseTop + vase.bodyBottomY * vaseDim;
        // Null stems are treated as empty, which gives a layout with no placements.
        List stems = input.stems == null ? java.util.Collections.emptyList() : input.stems;
        java.util.List<bouquet.Candidate> candidates = new java.util.ArrayList<>();
        for (int i = 0; i < stems.size(); i++) {
            FlowerStem stem = (FlowerStem) stems.get(i);
            bouquet.StemArtProfile profile = (bouquet.StemArtProfile) bouquet.ArtCatalog.stemsByName.get(stem.id);
            if (profile == null) {
                profile = bouquet.ArtCatalog.defaultStemProfile;
            }
            // The input index is kept for breaking ties in the sort and for building unique
            // placement ids.
            candidates.add(new bouquet.Candidate(i, stem, profile, profile.preferredRole));
        }
        // Heavier stems come first so they claim the scarce HERO and SUPPORT slots; equal weights
        // keep their input order.
        candidates.sort((a, b) -> a.profile.visualWeight != b.profile.visualWeight
                ? Double.compare(b.profile.visualWeight, a.profile.visualWeight) : Integer.compare(a.index, b.index));
        bouquet.RoleSlot[][] slots = layoutSlots();
        // There is one counter per row of layoutSlots, indexed by Role.ordinal().
        int[] used = new int[5];
        boolean hasHero = false;
        for (bouquet.Candidate c : candidates) {
            hasHero |= c.role == bouquet.Role.HERO;
        }
        // If no stem prefers HERO, the heaviest stem, first after the sort, is made HERO, so a
        // non-empty bouquet always has one.
        if (!hasHero && !candidates.isEmpty()) {
            candidates.get(0).role = bouquet.Role.HERO;
        }
        // The seed depends only on the bouquet id and the variant, so the angle jitter repeats for
        // the same bouquet and arrangement.
        java.util.Random random = new java.util.Random(input.id.hashCode() * 31L + variant);
        // floorMod and floorDiv keep negative variants consistent: variant 3 gives mirror on and
        // turn 1, and variant -1 gives mirror on and turn -1.
        boolean mirror = Math.floorMod(variant, 2) == 1;
        int turn = Math.floorDiv(variant, 2);
        // The spread is scaled so that 0.62 maps to 1, then capped at 0.95: a vase spread of 0.31
        // gives 0.5, and 0.62 or more gives 0.95.
        float spread = Math.min(0.95f, vase.spread / 0.62f);
        // For the 360-wide example, base = min(268.8, 252) = 252.
        float base = Math.min(1.6f * vaseDim, 0.7f * w);
        // Stems may sink at most 60% of the way from the mouth down to the clip line.
        float depthRoom = Math.max(0f, 0.6f * (clipBottom - mouthCenterY));
        int n = candidates.size();
        float[] anchorXs = new float[n], anchorYs = new float[n], sizes = new float[n];
        double[] angles = new double[n], depths = new double[n];
        // fit starts at 1, so stems can shrink to fit but never grow past their computed sizes.
        float fit = 1f;
        for (int k = 0; k < n; k++) {
            bouquet.Candidate c = candidates.get(k);
            bouquet.Role role = c.role;
            // Demote the overflow: HERO -> SUPPORT -> FILLER, TRAIL -> GREENERY -> FILLER, then any free slot.
            while (used[role.ordinal()] >= slots[role.ordinal()].length) {
                bouquet.Role next = role == bouquet.Role.HERO ? bouquet.Role.SUPPORT
                        : role == bouquet.Role.TRAIL ? bouquet.Role.GREENERY
                        : role == bouquet.Role.SUPPORT || role == bouquet.Role.GREENERY ? bouquet.Role.FILLER : null;
                // Only FILLER has no step in the chain, so from there the first role in enum order
                // with a free slot is taken.
                if (next == null) {
                    for (bouquet.Role r : bouquet.Role.values()) {
                        if (next == null && used[r.ordinal()] < slots[r.ordinal()].length) {
                            next = r;
                        }
                    }
                }
                // The slots hold eight stems (1 + 2 + 2 + 2 + 1). A ninth stem finds every row
                // full, leaves the loop with the role it last reached, and gets an order past its
                // group's length.
                if (next == null) {
                    break;
                }
                role = next;
            }
            c.role = role;
            bouquet.RoleSlot[] group = slots[role.ordinal()];
            int order = used[role.ordinal()]++;
            // turn rotates the slot choice: with turn 1 the first SUPPORT stem takes support-r.
            // Overflow orders wrap back into the group.
            bouquet.RoleSlot slot = group[Math.floorMod(order + turn, group.length)];
            // Stems beyond the slots (more than eight) sit a little further in, so they do not coincide.
            float slotX = (mirror ? -slot.x : slot.x) * (order < group.length ? 1f : 0.6f);
            // Mirroring flips both the horizontal slot position and the slot angle, so the
            // arrangement is a true reflection.
            double slotAngle = mirror ? -slot.angle : slot.angle;
            bouquet.StemArtProfile p = c.profile;
            // In the example, a hero stem of profile scale 1 gets 252 × 1 × 1 × 1.1 = 277.2 before
            // fitting.
            sizes[k] = base * slot.scale * p.scale * (1f + slot.verticalOffset);
            // A support-l stem with a mouth width of 60 lands at 180 - 0.45 × 30 × 0.95 ≈ 167.2,
            // just left of the centre line.
            anchorXs[k] = vaseCenterX + slotX * (mouthWidth / 2f) * spread;
            // Only downward sinking is capped by depthRoom; a negative verticalBias passes through
            // min unchanged and lifts the anchor above the mouth.
            anchorYs[k] = mouthCenterY + Math.min(depthRoom, p.verticalBias * vaseDim / 100f);
            // The jitter is uniform in [-3, 3) degrees on top of the slot and profile angles.
            angles[k] = slotAngle + p.angleBias + (random.nextDouble() * 6.0 - 3.0);
            // The layer bias nudges the slot depth by a tenth: a layerBias of 2 adds 0.2.
            depths[k] = slot.depth + 0.1 * p.layerBias;
            // fit is the minimum over all stems, so one shared shrink keeps the stems' relative
            // sizes while bringing the worst offender inside the box.
            fit = Math.min(fit, fitFactor(anchorXs[k], anchorYs[k], sizes[k], p.anchorY, angles[k], w, h, pad));
        }
        java.util.List<bouquet.StemPlacement> placements = new java.util.ArrayList<>();
        for (int k = 0; k < n; k++) {
            bouquet.Candidate c = candidates.get(k);
            float size = sizes[k] * fit;
            float anchorY = c.profile.anchorY;
            // The id is the stem id plus "#" and the input index, which stays unique when the same
            // stem appears twice.
            placements.add(new bouquet.StemPlacement(c.stem.id + "#" + c.index, c.stem, c.profile, size, angles[k],
                    anchorXs[k], anchorYs[k] - (anchorY - 0.5f) * size, 0.5f, anchorY, depths[k]));
        }
        // List.sort is stable, so stems with equal depth keep their weight order.
        placements.sort((a, b) -> Double.compare(a.zIndex, b.zIndex));
        // The vase centre is half a vaseDim below vaseTop, on the same vertical line as the mouth.
        return new BouquetLayout(vaseCenterX, vaseTop + vaseDim / 2f, vaseDim, vaseCenterX, mouthCenterY, mouthWidth,
                clipBottom, new java.util.ArrayList(placements));
    }

    /** The template positions per role (index = Role.ordinal()), left and right alternately. */
    private static bouquet.RoleSlot[][] layoutSlots() {
        bouquet.Role hero = bouquet.Role.HERO, support = bouquet.Role.SUPPORT, filler = bouquet.Role.FILLER;
        bouquet.Role greenery = bouquet.Role.GREENERY, trail = bouquet.Role.TRAIL;
        // The rows must follow Role ordinal order (HERO, SUPPORT, FILLER, GREENERY, TRAIL),
        // because layoutBouquet indexes both these rows and its counters by ordinal.
        return new bouquet.RoleSlot[][]{
                {new bouquet.RoleSlot("hero", hero, 0f, 0.10f, 0.0, 3.0, 1f)},
                {new bouquet.RoleSlot("support-l", support, -0.45f, 0.04f, -12.0, 2.0, 0.92f),
                        new bouquet.RoleSlot("support-r", support, 0.45f, 0.04f, 12.0, 2.0, 0.92f)},
                {new bouquet.RoleSlot("filler-l", filler, -0.75f, 0f, -20.0, 2.5, 0.8f),
                        new bouquet.RoleSlot("filler-r", filler, 0.75f, 0f, 20.0, 2.5, 0.8f)},
                {new bouquet.RoleSlot("greenery-l", greenery, -0.6f, 0.08f, -26.0, 1.0, 0.95f),
                        new bouquet.RoleSlot("greenery-r", greenery, 0.6f, 0.08f, 26.0, 1.0, 0.95f)},
                {new bouquet.RoleSlot("trail", trail, 0.9f, -0.06f, 34.0, 4.0, 0.85f)}};
    }

    /**
     * How far (at most 1) a stem square of the given size may grow about its anchor (ax, ay), rotated by
     * angle degrees clockwise, and stay inside [0, w] x [pad, h].
     */
    private static float fitFactor(float ax, float ay, float size, float anchorY, double angle, float w, float h, float pad) {
        double rad = Math.toRadians(angle), cos = Math.cos(rad), sin = Math.sin(rad);
        // The bounds start at 0, so the anchor point itself always counts as inside the extent.
        double minX = 0, maxX = 0, minY = 0, maxY = 0;
        for (int corner = 0; corner < 4; corner++) {
            double dx = ((corner & 1) == 0 ? -0.5 : 0.5) * size;
            // The anchor lies anchorY of the size down from the top edge: the top corners are at
            // -anchorY × size and the bottom corners at (1 - anchorY) × size.
            double dy = ((corner & 2) == 0 ? -anchorY : 1.0 - anchorY) * size;
            // Each corner is rotated about the anchor with the standard 2-D rotation; with y
            // pointing down this turns positive angles clockwise.
            double x = dx * cos - dy * sin, y = dx * sin + dy * cos;
            minX = Math.min(minX, x);
            maxX = Math.max(maxX, x);
            minY = Math.min(minY, y);
            maxY = Math.max(maxY, y);
        }
        double f = 1.0;
        // Each side limits the scale to the room it has over the overhang: an anchor at x 20 with
        // minX -40 allows at most 0.5.
        if (minX < 0) f = Math.min(f, ax / -minX);
        if (maxX > 0) f = Math.min(f, (w - ax) / maxX);
        // The top limit is measured from pad rather than 0, matching the margin the vase keeps at
        // the bottom.
        if (minY < 0) f = Math.min(f, (ay - pad) / -minY);
        if (maxY > 0) f = Math.min(f, (h - ay) / maxY);
        // The 0.999 factor keeps corners just short of the edge; an anchor already outside the box
        // gives a negative ratio, which is raised to 0.
        return (float) Math.max(0.0, f * 0.999);
    }

    public static final void setFlag(g0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Starts an update check (CheckingUpdate, then the result of FetchLatestVersion). */
    public static final void triggerRefresh(ContextScope scope, g0_2 job, g0_2 updateState, long versionCode) {
        // The state switches to CheckingUpdate before the launch, so the row shows a check in
        // progress at once.
        updateState.setValue(app.bouquet2.CheckingUpdate.INSTANCE);
        // The job holder is overwritten with the newly launched job.
        job.setValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.melrevel.ui.UpdateCheckCoroutine(updateState, versionCode, null)));
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
