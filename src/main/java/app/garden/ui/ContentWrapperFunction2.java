/*
 * Holds a modifier, a content lambda and two int flag sets, and on each call re-enters
 * BouquetUi.SectionCard with them, taking the composer from the first argument.
 */
package app.garden.ui;

import kotlin.jvm.functions.Function2;

/**
 * Recompose callback that calls BouquetUi.SectionCard again with the stored modifier, content and defaults.
 */
public final class ContentWrapperFunction2 implements Function2 {
    public final T.o_2 modifier;
    public final Function2 content;

    public ContentWrapperFunction2(T.o_2 modifier, P.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int changed;
    public final int defaults;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set before passing through H.d_2.W; the second
        // argument is only converted to a number.
        int updatedChanged = H.d_2.W(this.changed | 1);
        T.o_2 modifier = this.modifier;
        // The field is typed Function2, but the constructor accepts only a P.b_2, so this cast
        // holds.
        P.b_2 content = (P.b_2) this.content;
        int defaults = this.defaults;
        app.bouquet.BouquetUi.SectionCard(modifier, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
