package app.melrevel.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/** The onboarding button: the next page, or onFinish on the last page. */
public final class NextPageClick implements Function0 {
    public final t.d_2 pagerState;
    public final int lastIndex;
    public final ContextScope scope;
    public final Function0 onFinish;

    public NextPageClick(t.d_2 pagerState, int lastIndex, ContextScope scope, Function0 onFinish) {
        this.pagerState = pagerState;
        this.lastIndex = lastIndex;
        this.scope = scope;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        int page = this.pagerState.j();
        // Before the last page the pager scrolls on by one in the remembered scope; on the last
        // page the button finishes the onboarding instead.
        if (page < this.lastIndex) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextPageScroll(this.pagerState, page + 1, null));
        } else {
            this.onFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
