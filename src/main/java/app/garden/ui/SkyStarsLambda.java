/*
 * Calls BouquetUi.BouquetSky again with the captured bouquet, modifier, centre values and flags.
 * changed goes on with its lowest bit set through H.d_2.W.
 */
package app.garden.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.Bouquet;
import kotlin.jvm.functions.Function2;

public final class SkyStarsLambda implements Function2 {

    public final Bouquet bouquet;
    public final T.o_2 modifier;
    public final float centerX;
    public final float centerY;
    public final int changed;
    public final int flags;

    public SkyStarsLambda(Bouquet bouquet, T.o_2 modifier, float centerX, float centerY, int changed, int flags) {
        this.bouquet = bouquet;
        this.modifier = modifier;
        this.centerX = centerX;
        this.centerY = centerY;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        H.s_2 composer = (H.s_2) o;
        ((Integer) o2).intValue();
        // The Integer argument is only unboxed before this, so a null or non-Integer throws first.
        int updatedChanged = H.d_2.W(changed | 1);
        BouquetUi.BouquetSky(bouquet, modifier, centerX, centerY, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
