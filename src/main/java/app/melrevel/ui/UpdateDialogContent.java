/*
 * Stores the five arguments of BouquetUi.InfoRow together with a set of changed bits, and repeats
 * that call with whatever composer is passed to invoke. The result is always kotlin.Unit.INSTANCE.
 */
package app.melrevel.ui;

import app.bouquet.BouquetUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogContent implements Function2 {
    public final g0.f_2 $icon;
    public final long $tint;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $$changed;

    public UpdateDialogContent(g0.f_2 icon, long tint, String title, String subtitle, Function0 onClick, int changedBits) {
        this.$icon = icon;
        this.$tint = tint;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$$changed = changedBits;
    }

    /**
     * obj is the composer and obj2 is only unboxed; the call always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the bits go through H.d_2.W; for example, changedBits 6
        // becomes 7 and 7 stays 7.
        int changed = H.d_2.W(this.$$changed | 1);
        BouquetUi.InfoRow(this.$icon, this.$tint, this.$title, this.$subtitle, this.$onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
