/*
 * Seven shared TitleLabelContent instances, one per variant, each emit one fixed label through
 * Z0.b with the app font family. Variants 0 to 3 are titles: they pass E0.z_2.n in the sixth
 * argument, with flags 1769478 and 130974. Variants 4 to 6 are labels: they pass null there, with
 * flags 1572870 and 131006, the same as ButtonContent's back and share labels. MINE_TITLE and
 * MINE_LABEL carry the same text and differ only in that group.
 */
package app.melrevel.ui;

import E.Z0;
import app.theme.MelrevelTypography;
import kotlin.jvm.functions.Function2;

public final class TitleLabelContent implements Function2 {
    public static final TitleLabelContent SHOP_TITLE = new TitleLabelContent(0);
    public static final TitleLabelContent BOUQUET_RECORD_TITLE = new TitleLabelContent(1);
    public static final TitleLabelContent MINE_TITLE = new TitleLabelContent(2);
    public static final TitleLabelContent ABOUT_TITLE = new TitleLabelContent(3);
    public static final TitleLabelContent SHARE_LABEL = new TitleLabelContent(4);
    public static final TitleLabelContent RECORD_LABEL = new TitleLabelContent(5);
    public static final TitleLabelContent MINE_LABEL = new TitleLabelContent(6);
    /**
     * Selects one switch arm; 0 to 5 have their own arms, and 6 or any other value takes the
     * default.
     */
    public final int variant;

    public TitleLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                H.s_2 composer = (H.s_2) composerObject;
                // The label is emitted unless changed & 3 equals 2 and composer.A() returns true.
                // For example, changed 3 gives 3 and emits, while changed 2 defers to
                // composer.A(); the same test repeats in every arm.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
                    // The sixth argument E0.z_2.n and the flags 1769478 and 130974 are what set
                    // the four title variants apart from the three label variants.
                    Z0.b("花店", null, 0L, 0L, null, E0.z_2.n, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130974);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                H.s_2 composer2 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.A()) {
                    Z0.b("花束记录", null, 0L, 0L, null, E0.z_2.n, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769478, 0, 130974);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                H.s_2 composer3 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.A()) {
                    Z0.b("我的", null, 0L, 0L, null, E0.z_2.n, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1769478, 0, 130974);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                H.s_2 composer4 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.A()) {
                    Z0.b("关于与鸣谢", null, 0L, 0L, null, E0.z_2.n, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1769478, 0, 130974);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                H.s_2 composer5 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.A()) {
                    // From here on the labels pass null in the sixth argument and use flags
                    // 1572870 and 131006.
                    Z0.b("分享", null, 0L, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 131006);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                H.s_2 composer6 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.A()) {
                    Z0.b("记录", null, 0L, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1572870, 0, 131006);
                } else {
                    composer6.P();
                }
                return unit;
            // Variant 6 and any unlisted value land here and emit the mine label text.
            default:
                H.s_2 composer7 = (H.s_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.A()) {
                    Z0.b("我的", null, 0L, 0L, null, null, MelrevelTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 1572870, 0, 131006);
                } else {
                    composer7.P();
                }
                return unit;
        }
    }
}
