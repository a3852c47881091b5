package app.melrevel.ui;

import H.g0_2;

import app.bouquet.BouquetUi;

public final class PersistCoroutine extends H1.i_2 implements O1.e_2 {
    public final Y1.x_2 scope;
    public final g0_2 primaryState;
    public final g0_2 secondaryState;
    public final long timeMillis;

    public PersistCoroutine(final d2.e_2 scope, final g0_2 primaryState, final g0_2 secondaryState, final long timeMillis, final F1.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.timeMillis = timeMillis;
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body at once with the
     * unit value.
     */
    @Override
    public final Object i(final Object o, final Object o2) {
        final Y1.x_2 scope = (Y1.x_2)o;
        final PersistCoroutine persistCoroutine = (PersistCoroutine)this.l((F1.d_2)o2, scope);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        persistCoroutine.o(unit);
        return unit;
    }

    @Override
    public final F1.d_2 l(final F1.d_2 continuation, final Object value) {
        // The value argument is ignored. The copy keeps this instance's scope, both states and the
        // time.
        return new PersistCoroutine((d2.e_2)this.scope, this.primaryState, this.secondaryState, this.timeMillis, continuation);
    }

    @Override
    public final Object o(final Object result) {
        a.a_2.B(result);
        BouquetUi.triggerRefresh((d2.e_2)this.scope, this.primaryState, this.secondaryState, this.timeMillis);
        return kotlin.Unit.INSTANCE;
    }
}
