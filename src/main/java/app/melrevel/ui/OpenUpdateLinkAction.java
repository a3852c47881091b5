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

/**
 * Click handler whose effect depends on the update state at the moment of the click.
 */
public final class OpenUpdateLinkAction implements Function0 {
    public final Context $context;
    public final g0_2 $updateState;
    public final CoroutineScope $snackbarHost;
    public final g0_2 $scope;
    public final long $timeout;

    public OpenUpdateLinkAction(Context context, g0_2 updateState, ContextScope snackbarHost, g0_2 scope, long timeout) {
        this.$context = context;
        this.$updateState = updateState;
        this.$snackbarHost = snackbarHost;
        this.$scope = scope;
        this.$timeout = timeout;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        g0_2 updateState = this.$updateState;
        CoroutineScope snackbarHost = this.$snackbarHost;
        g0_2 scope = this.$scope;
        long timeout = this.$timeout;
        // Read on every click rather than captured at construction, so later state changes are
        // followed.
        UpdateState state = (UpdateState) updateState.getValue();
        // An available update opens its apkUrl with an ACTION_VIEW intent. While a check is
        // running the click does nothing. Any other state calls triggerRefresh.
        if (state instanceof AvailableUpdate) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((AvailableUpdate) state).info.apkUrl));
            context.startActivity(intent);
        } else if (!(state instanceof CheckingUpdate)) {
            BouquetUi.triggerRefresh((ContextScope) snackbarHost, scope, updateState, timeout);
        }
        return kotlin.Unit.INSTANCE;
    }
}
