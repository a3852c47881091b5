package app.listing;

import H.s_2;
import H.x0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** JOURNAL: past bouquets, newest first. */
public abstract class ListingUi {

    public static final void ListingScreen(List records, Function0 onBack, s_2 $composer, int $changed) {
        $composer.W(-1503216187);
        app.theme.MelrevelColors colors = app.theme.MelrevelThemeDefaults.currentColors($composer);
        // The bar's back icon runs onBack; the body is the empty message or the grid of cards.
        Function0 back = onBack::invoke;
        material.Scaffolds.scaffold(androidx.compose.foundation.layout.b_2.b, P.g_2.b(-1503210422, new app.melrevel.ui.ScaffoldContent(back, colors, 2), $composer), colors.appBackground,
                P.g_2.b(-1503206150, new app.melrevel.ui.ListScreenContent(records, 2, colors), $composer), $composer, 0);
        x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemeComposableLambda($changed, 2, records, onBack);
        }
    }
}
