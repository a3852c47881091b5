package app.garden.ui;

/**
 * Recompose callback that calls BouquetUi.SectionCard again with the stored modifier, content and defaults.
 */
public final class ContentWrapperFunction2 implements O1.e_2 {
    public final T.o_2 modifier;
    public final O1.e_2 content;

    public ContentWrapperFunction2(T.o_2 modifier, P.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int changed;
    public final int defaults;

    @Override // O1.e_2
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = H.d_2.W(this.changed | 1);
        T.o_2 modifier = this.modifier;
        P.b_2 content = (P.b_2) this.content;
        int defaults = this.defaults;
        app.bouquet.BouquetUi.SectionCard(modifier, content, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
