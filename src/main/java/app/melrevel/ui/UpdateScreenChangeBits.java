package app.melrevel.ui;

import app.bouquet.BouquetUi;

/**
 * Holds only change flags, because VersionInfo takes no other arguments.
 */
public final class UpdateScreenChangeBits implements O1.e_2 {
    public final int $$changed;

    public UpdateScreenChangeBits(int $changed) {
        this.$$changed = $changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest flag bit; here the flags come before the composer.
        BouquetUi.VersionInfo(H.d_2.W(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
