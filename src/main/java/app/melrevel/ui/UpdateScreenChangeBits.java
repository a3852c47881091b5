/*
 * Calls BouquetUi.VersionInfo with the passed composer and the stored bits, with bit 0 forced on
 * and then passed through H.d_2.W.
 */
package app.melrevel.ui;

import app.bouquet.BouquetUi;
import kotlin.jvm.functions.Function2;

public final class UpdateScreenChangeBits implements Function2 {
    public final int $$changed;

    public UpdateScreenChangeBits(int $changed) {
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        BouquetUi.VersionInfo(H.d_2.W(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
