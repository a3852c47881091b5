package app.garden.ui;

/** Pointer-input block of the bouquet: drags lean the stems via HapticProgressFunction2 (body: tap effects issue). */
public final class BouquetDragInput extends H1.i_2 implements O1.e_2 {
    public final d2.e_2 scope;
    public final l.d_2 dragAnimatable;
    public final float density;
    public final android.view.View view;
    public final H.g0_2 dragX;

    public BouquetDragInput(d2.e_2 scope, l.d_2 dragAnimatable, float density, android.view.View view, H.g0_2 dragX, F1.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dragAnimatable = dragAnimatable;
        this.density = density;
        this.view = view;
        this.dragX = dragX;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((BouquetDragInput) this.l((F1.d_2) o2, o)).o(B1.n_2.a);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new BouquetDragInput(this.scope, this.dragAnimatable, this.density, this.view, this.dragX, continuation);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.B(result);
        return B1.n_2.a;
    }
}
