package app.melrevel.ui;

import H.g0_2;

import android.content.Context;

/**
 * Shares the bouquet card: the layer as a PNG in the cache's shared/ folder, sent through the
 * chooser (body: share issue). sharing is cleared at the end so the button unlocks.
 */
public final class ShareBouquetCoroutine extends H1.i_2 implements O1.e_2 {
    public final d0.c_2 layer;
    public final Context context;
    public final g0_2 sharing;

    public ShareBouquetCoroutine(d0.c_2 layer, Context context, g0_2 sharing, F1.d_2 continuation) {
        super(2, continuation);
        this.layer = layer;
        this.context = context;
        this.sharing = sharing;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((ShareBouquetCoroutine) this.l((F1.d_2) o2, o)).o(B1.n_2.a);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new ShareBouquetCoroutine(this.layer, this.context, this.sharing, continuation);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.B(result);
        this.sharing.setValue(Boolean.FALSE);
        return B1.n_2.a;
    }
}
