/*
 * Runs BouquetUi.triggerRefresh as a coroutine body, using a captured scope, two state holders and
 * a version code. invoke makes a fresh copy through create and runs invokeSuspend on it once with
 * Unit. invokeSuspend has no suspension point, so the refresh call happens synchronously inside
 * invoke.
 */
package app.melrevel.ui;

import H.g0_2;

import app.bouquet.BouquetUi;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class PersistCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final g0_2 job;
    public final g0_2 updateState;
    public final long versionCode;

    public PersistCoroutine(final ContextScope scope, final g0_2 job, final g0_2 updateState, final long versionCode, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.job = job;
        this.updateState = updateState;
        this.versionCode = versionCode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // Each invoke runs on a new copy, so this instance can be invoked again.
        final PersistCoroutine persistCoroutine = (PersistCoroutine)this.create(scope, (Continuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's return value is discarded, and invoke reports Unit.
        persistCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // The value argument is ignored. The copy keeps this instance's scope, both states and the
        // version code.
        return new PersistCoroutine((ContextScope)this.scope, this.job, this.updateState, this.versionCode, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed result throws here, before triggerRefresh is reached.
        ResultKt.throwOnFailure(result);
        BouquetUi.triggerRefresh((ContextScope)this.scope, this.job, this.updateState, this.versionCode);
        return kotlin.Unit.INSTANCE;
    }
}
