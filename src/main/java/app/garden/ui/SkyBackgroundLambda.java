package app.garden.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls BouquetCard again with the captured arguments. Only changed is altered, with bit 0 set;
 * flags goes through as is.
 */
public final class SkyBackgroundLambda implements Function2 {

    public final Bouquet bouquet;
    public final T.o_2 modifier;
    public final boolean showTitle;
    public final boolean showNote;
    public final boolean showWeather;
    public final boolean showMood;
    public final int maxLines;
    public final Function0 onEdit;
    public final int changed;
    public final int flags;

    public SkyBackgroundLambda(Bouquet bouquet, T.o_2 modifier, boolean showTitle, boolean showNote, boolean showWeather, boolean showMood, int maxLines, Function0 onEdit, int changed, int flags) {
        this.bouquet = bouquet;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.showNote = showNote;
        this.showWeather = showWeather;
        this.showMood = showMood;
        this.maxLines = maxLines;
        this.onEdit = onEdit;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        H.s_2 composer = (H.s_2) o;
        ((Integer) o2).intValue();
        int i = H.d_2.W(changed | 1);
        BouquetUi.BouquetCard(bouquet, modifier, showTitle, showNote, showWeather, showMood, maxLines, onEdit, composer, i, flags);
        return kotlin.Unit.INSTANCE;
    }
}
