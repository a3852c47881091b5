package app.theme;

import kotlin.Unit;

import app.melrevel.ui.StemGallery;

/**
 * One supplier class serves three callers, and switchId picks the value. Case 0 returns the light
 * theme colours used by localColors.
 */
public final class LazyColorsSupplier implements O1.a_2 {
    public final int switchId;

    public LazyColorsSupplier(int switchId) {
        super();
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        switch (switchId) {
            case 0:
                return MelrevelThemeDefaults.lightColors;
            case 1:
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(StemGallery.stems.size());
        }
    }
}
