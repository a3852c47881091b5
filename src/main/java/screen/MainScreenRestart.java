/*
 * Holds a view model and a changed mask so that invoke can call MainScreen again with the composer
 * it is given. The integer argument is read and discarded.
 */
package screen;

import app.update.MainViewModel;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MainScreen. */
public final class MainScreenRestart implements Function2 {
    public final MainViewModel viewModel;
    public final int $$changed;

    public MainScreenRestart(MainViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored mask is passed with its lowest bit forced on; the composer argument is cast
        // to H.s_2.
        MainScreenKt.MainScreen(this.viewModel, (H.s_2) obj, H.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
