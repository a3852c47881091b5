package app.garden.ui;

import app.bouquet.BouquetUi;
import app.bouquet3.FlowerStem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 renders SkyGlow with content as the theme String. Any other value renders StemItem
 * with modifier cast to Function0. A mismatched type throws ClassCastException.
 */
public final class SkyContentLambda implements Function2 {

    public final int caseIndex;

    // content and modifier hold different argument types depending on caseIndex
    public final Object content;
    public final boolean darkTheme;
    public final Object modifier;
    public final int changed;

    public SkyContentLambda(Object content, boolean darkTheme, Object modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int caseIndex = this.caseIndex;
        H.s_2 composer = (H.s_2) o;
        Integer integer = (Integer) o2;
        switch (caseIndex) {
            case 0: {
                integer.intValue();
                // Bit 0 of changed is always set before it is passed on, in both branches.
                int updatedChanged = H.d_2.W(changed | 1);
                boolean darkTheme = this.darkTheme;
                T.o_2 modifier = (T.o_2) this.modifier;
                BouquetUi.SkyGlow((String) content, darkTheme, modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int updatedChanged = H.d_2.W(changed | 1);
                BouquetUi.StemItem((FlowerStem) content, this.darkTheme, (Function0) this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
