package app.melrevel.ui;

/** The onboarding button: the next page, or onFinish on the last page. */
public final class NextPageClick implements O1.a_2 {
    public final t.d_2 pagerState;
    public final int lastIndex;
    public final d2.e_2 scope;
    public final O1.a_2 onFinish;

    public NextPageClick(t.d_2 pagerState, int lastIndex, d2.e_2 scope, O1.a_2 onFinish) {
        this.pagerState = pagerState;
        this.lastIndex = lastIndex;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        int page = this.pagerState.j();
        // Before the last page the pager scrolls on by one in the remembered scope; on the last
        // page the button finishes the onboarding instead.
        if (page < this.lastIndex) {
            Y1.y_2.p(this.scope, null, 0, new NextPageScroll(this.pagerState, page + 1, null), 3);
        } else {
            this.onFinish.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
