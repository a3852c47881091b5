package app.melrevel.ui;

import H.g0_2;

import android.content.Context;

/** Starts the share job unless the sharing flag is already set. */
public final class ShareLaunchAction implements O1.a_2 {
    public final Y1.x_2 scope;
    public final g0_2 sharingState;
    public final d0.c_2 shareController;
    public final Context context;

    public ShareLaunchAction(final d2.e_2 scope, final g0_2 sharingState, final d0.c_2 shareController, final Context context) {
        this.scope = scope;
        this.sharingState = sharingState;
        this.shareController = shareController;
        this.context = context;
    }

    @Override
    public final Object a() {
        final g0_2 sharingState = this.sharingState;
        // The flag is set before the job launches, so taps while it is true start nothing. The
        // state must hold a Boolean, because unboxing null throws NullPointerException.
        if (!(Boolean)sharingState.getValue()) {
            sharingState.setValue(Boolean.TRUE);
            final ShareBouquetCoroutine coroutine = new ShareBouquetCoroutine(this.shareController, this.context, sharingState, null);
            Y1.y_2.p(this.scope, null, 0, coroutine, 3);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
