/*
 * Calls one of two StemGallery composables again with the stored argument. Kind 0 calls onboarding
 * with arg as a Function0, and every other kind calls stemCard with arg as an Intro, so arg must
 * match kind or the cast throws.
 */
package app.melrevel.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the onboarding (kind 0) and of one onboarding card (kind 2). */
public final class ComposableRestart implements Function2 {
    public final Object arg;
    public final int $$changed;
    public final int kind;

    public ComposableRestart(Object arg, int changed, int kind) {
        this.arg = arg;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Number) obj2).intValue();
        // The saved changed flags are passed on with bit 0 set, through H.d_2.W.
        int changed = H.d_2.W(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                StemGallery.onboarding((Function0) this.arg, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                StemGallery.stemCard((Intro) this.arg, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
