/*
 * A one-shot coroutine body that suspends on the pager's animateScrollToPage and finishes when
 * that call returns. The field e holds the resume point: 0 before the first run, and 1 once the
 * scroll call has suspended. create copies pagerState and page into a fresh instance, so each
 * launch keeps its own state.
 */
package app.melrevel.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the onboarding pager to the given page (launched by NextPageClick). */
public final class NextPageScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public int e;
    public final t.d_2 pagerState;
    public final int page;

    public NextPageScroll(t.d_2 pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((NextPageScroll) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NextPageScroll(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.e;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            this.e = 1;
            // If the scroll completes without suspending, control falls through and returns Unit
            // at once. Otherwise the coroutine is resumed later with e equal to 1.
            if (this.pagerState.animateScrollToPage(this.page, this) == suspended) {
                return suspended;
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
