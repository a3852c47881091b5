/*
 * A coroutine body that suspends once on FetchLatestVersion and then writes whatever it returned
 * into updateState, so readers of that state see the check's outcome. label is 0 on the first run
 * and 1 when the coroutine is resumed after the fetch suspended. Both paths reach the same
 * setValue.
 */
package app.melrevel.ui;

import H.g0_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The update check: runs FetchLatestVersion with the installed versionCode and stores its result
 * (up to date, an available update or a failure) in updateState.
 */
public final class UpdateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g0_2 updateState;
    public final long versionCode;
    public int label;

    public UpdateCheckCoroutine(g0_2 updateState, long versionCode, Continuation continuation) {
        super(2, continuation);
        this.updateState = updateState;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((UpdateCheckCoroutine) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateCheckCoroutine(this.updateState, this.versionCode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = app.bouquet2.FetchLatestVersionKt.FetchLatestVersion(this.versionCode, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resume, a failure carried in result is rethrown here, so updateState keeps its
            // earlier value and is not set.
            ResultKt.throwOnFailure(result);
        }
        // At this point result holds the fetch's value, whether it came back directly or through a
        // resume.
        this.updateState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
