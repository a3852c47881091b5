/*
 * Turns a tap on an update entry into one of three outcomes, decided by the update state current
 * at the moment of the tap. If an update is available, it opens the update's apkUrl with a VIEW
 * intent. If a check is running, it does nothing. In any other state it starts a new check through
 * BouquetUi.triggerRefresh.
 */
package app.melrevel.ui;

import H.g0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bouquet.BouquetUi;
import app.bouquet2.AvailableUpdate;
import app.bouquet2.CheckingUpdate;
import app.bouquet2.UpdateState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class OpenUpdateLinkAction implements Function0 {
    public final Context $context;
    public final g0_2 $updateState;
    public final CoroutineScope $scope;
    public final g0_2 $job;
    public final long $versionCode;

    public OpenUpdateLinkAction(Context context, g0_2 updateState, ContextScope scope, g0_2 job, long versionCode) {
        this.$context = context;
        this.$updateState = updateState;
        this.$scope = scope;
        this.$job = job;
        this.$versionCode = versionCode;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        g0_2 updateState = this.$updateState;
        CoroutineScope scope = this.$scope;
        g0_2 job = this.$job;
        long versionCode = this.$versionCode;
        // The state is read when the action runs, not when it is built, so one instance keeps
        // following later state changes.
        UpdateState state = (UpdateState) updateState.getValue();
        if (state instanceof AvailableUpdate) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AvailableUpdate) state).info.apkUrl));
            context.startActivity(intent);
        } else if (!(state instanceof CheckingUpdate)) {
            // The constructor only accepts a ContextScope, so this cast back from the
            // CoroutineScope field cannot fail.
            BouquetUi.triggerRefresh((ContextScope) scope, job, updateState, versionCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
