package app.listing;

import H.s_2;
import H.x0_2;

import java.util.List;

/** JOURNAL: past bouquets, newest first (body: journal issue). */
public abstract class ListingUi {

    public static final void ListingScreen(List records, O1.a_2 onBack, s_2 $composer, int $changed) {
        $composer.W(-1503216187);
        x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemeComposableLambda($changed, 2, records, onBack);
        }
    }
}
