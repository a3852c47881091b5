/*
 * Picks the light or dark MelrevelColors set from the requested ThemeMode and builds the colour
 * scheme and typography from it. It then provides the colours through localColors, with
 * SettingsScreenLambda wrapping the content. A restart lambda is registered, so the theme can be
 * composed again with the same mode and content.
 */
package app.ui;

import H.s_2;
import H.x0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.MelrevelColors;
import app.theme.MelrevelThemeDefaults;
import app.theme.MelrevelTypography;
import app.theme.SettingsScreenLambda;
import app.theme.ThemeComposableLambda;
import app.theme.ThemeMode;

/** The app theme: light or dark MelrevelColors from the ThemeMode, around the material theme. */
public abstract class MelrevelThemeUi {

    public static final void MelrevelTheme(ThemeMode mode, P.b_2 content, s_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        $composer.W(-1447260543);
        boolean dark;
        if (mode == ThemeMode.DARK) {
            dark = true;
        } else if (mode == ThemeMode.SYSTEM) {
            // SYSTEM follows the night mode of the host's configuration.
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            // When the composition supplies no View, the system resources' configuration is used
            // instead.
            Configuration configuration = view != null ? view.getResources().getConfiguration() : android.content.res.Resources.getSystem().getConfiguration();
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        } else {
            // LIGHT, and any mode other than DARK or SYSTEM, gets the light colours.
            dark = false;
        }
        MelrevelColors colors = dark ? MelrevelThemeDefaults.darkColors : MelrevelThemeDefaults.lightColors;
        // Ink fills the first, fourth and sixth slots, the app background the second and third,
        // and the card surface the fifth.
        E.z_2 colorScheme = new E.z_2(colors.ink, colors.appBackground, colors.appBackground, colors.ink, colors.cardSurface, colors.ink);
        E.c1_2 typography = new E.c1_2(MelrevelTypography.fontFamily);
        $composer.provide(MelrevelThemeDefaults.localColors, colors, new SettingsScreenLambda(colorScheme, typography, content, 0));
        x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ThemeComposableLambda($changed, 0, mode, content);
        }
    }
}
