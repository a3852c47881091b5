/*
 * Guards the share job with sharingState: the flag is set to true before the ShareBouquetCoroutine
 * is launched, so a second call made before anything clears the flag does nothing. Nothing here
 * sets the flag back to false; the coroutine receives sharingState along with layer and context.
 */
package app.melrevel.ui;

import H.g0_2;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

/** Starts the share job unless the sharing flag is already set. */
public final class ShareLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final g0_2 sharingState;
    public final d0.c_2 layer;
    public final Context context;

    public ShareLaunchAction(final ContextScope scope, final g0_2 sharingState, final d0.c_2 layer, final Context context) {
        this.scope = scope;
        this.sharingState = sharingState;
        this.layer = layer;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final g0_2 sharingState = this.sharingState;
        // The value is unboxed, so it must be a non-null Boolean.
        if (!(Boolean)sharingState.getValue()) {
            sharingState.setValue(Boolean.TRUE);
            final ShareBouquetCoroutine coroutine = new ShareBouquetCoroutine(this.layer, this.context, sharingState, null);
            // The returned Job is not kept, so this action cannot cancel the share it launched.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
