/*
 * Returns a value chosen by switchId when invoked: the light MelrevelColors for 0, Unit for 1, and
 * for any other id, negative ones included, the size of StemGallery.stems at that moment.
 */
package app.theme;

import app.melrevel.ui.StemGallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyColorsSupplier implements Function0 {
    public final int switchId;

    public LazyColorsSupplier(int switchId) {
        super();
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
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
