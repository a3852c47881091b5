package app.melrevel.ui;

import app.bouquet.BouquetUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments needed to call InfoRow again later with a composer supplied at that time.
 */
public final class UpdateDialogContent implements Function2 {
    public final g0.f_2 $downloadState;
    public final long $downloadId;
    public final String $apkUrl;
    public final String $apkName;
    public final Function0 $onInstall;
    public final int $$changed;

    public UpdateDialogContent(g0.f_2 downloadState, long downloadId, String apkUrl, String apkName, Function0 onInstall, int changedBits) {
        this.$downloadState = downloadState;
        this.$downloadId = downloadId;
        this.$apkUrl = apkUrl;
        this.$apkName = apkName;
        this.$onInstall = onInstall;
        this.$$changed = changedBits;
    }

    /**
     * obj is the composer and obj2 is only unboxed; the call always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the captured flags is always set before they pass through H.d_2.W.
        int changed = H.d_2.W(this.$$changed | 1);
        BouquetUi.InfoRow(this.$downloadState, this.$downloadId, this.$apkUrl, this.$apkName, this.$onInstall, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
