package app.melrevel.ui;

/** Scrolls the onboarding pager to the given page (launched by NextPageClick). */
public final class NextPageScroll extends H1.i_2 implements O1.e_2 {
    public int e;
    public final t.d_2 pagerState;
    public final int page;

    public NextPageScroll(t.d_2 pagerState, int page, F1.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((NextPageScroll) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new NextPageScroll(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = G1.a_2.COROUTINE_SUSPENDED;
        int label = this.e;
        if (label == 0) {
            a.a_2.B(result);
            this.e = 1;
            if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                return suspended;
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            a.a_2.B(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
