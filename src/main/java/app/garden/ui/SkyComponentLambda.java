/*
 * Picks the composable to call from kind. 0 gives Widgets.NightStars, 1 gives
 * Widgets.DrawingPanel, 2 gives Screen.Content, 3 gives Widgets.ModelContent, and any other value
 * gives BouquetUi.BouquetView. Each branch gets content cast to its own type, plus changed with
 * its lowest bit set through H.d_2.W.
 */
package app.garden.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import app.screen.Screen;
import app.screen.ScreenModel;
import app.state.UiModel;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function2;

public final class SkyComponentLambda implements Function2 {

    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * The arguments come in the order content, changed, kind, which differs from the order of the
     * fields.
     */
    public SkyComponentLambda(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        H.s_2 composer = (H.s_2) o;
        Integer integer = (Integer) o2;
        // content must match the type cast in the chosen branch, or a ClassCastException is
        // thrown. For example, kind 2 needs a ScreenModel.
        switch (kind) {
            case 0:
                integer.intValue();
                int updatedChanged = H.d_2.W(changed | 1);
                Widgets.NightStars((T.o_2) content, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                integer.intValue();
                int updatedChanged2 = H.d_2.W(changed | 1);
                Widgets.DrawingPanel((v1.l_2) content, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            case 2:
                integer.intValue();
                int updatedChanged3 = H.d_2.W(changed | 1);
                Screen.Content((ScreenModel) content, composer, updatedChanged3);
                return kotlin.Unit.INSTANCE;
            case 3:
                integer.intValue();
                int updatedChanged4 = H.d_2.W(changed | 1);
                Widgets.ModelContent((UiModel) content, composer, updatedChanged4);
                return kotlin.Unit.INSTANCE;
            // Negative kinds and kinds above 3 land here, so content must then be a Bouquet.
            default:
                integer.intValue();
                int updatedChanged5 = H.d_2.W(changed | 1);
                BouquetUi.BouquetView((Bouquet) content, composer, updatedChanged5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
