/*
 * Works in three steps: it renders the graphics layer to a bitmap, turns that bitmap into a
 * content URI on the IO dispatcher through ShareImageUriCoroutine, and then starts the system
 * chooser with a send intent carrying that URI. The cases have no break, so a step that returns
 * without suspending runs straight into the next one. After a suspension, the coroutine re-enters
 * at the saved label with that step's result.
 */
package app.melrevel.ui;

import H.g0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shares the bouquet card: the layer as a PNG in the cache's shared/ folder, sent through the
 * chooser. sharing is cleared at the end so the button unlocks.
 */
public final class ShareBouquetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0.c_2 layer;
    public final Context context;
    public final g0_2 sharing;

    public ShareBouquetCoroutine(d0.c_2 layer, Context context, g0_2 sharing, Continuation continuation) {
        super(2, continuation);
        this.layer = layer;
        this.context = context;
        this.sharing = sharing;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ShareBouquetCoroutine) this.create(o, (Continuation) o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShareBouquetCoroutine(this.layer, this.context, this.sharing, continuation);
    }

    /**
     * Resume point: 0 before rendering, 1 after the bitmap call and 2 after the URI call. Any
     * other value throws.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = this.layer.toImageBitmap(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                case 1: {
                    // Rethrows a failure from the bitmap step, whether the result came back
                    // directly or through a resume.
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    // The PNG is written and its URI made on the IO dispatcher.
                    result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ShareImageUriCoroutine(this.context, (a0.g_2) result, null), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    final Intent send = new Intent("android.intent.action.SEND");
                    send.setType("image/png");
                    send.putExtra("android.intent.extra.STREAM", (Uri) result);
                    // Read permission is granted on both the send intent and the chooser, so the
                    // app the user picks can open the content URI.
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    final Intent chooser = Intent.createChooser(send, "分享花束");
                    chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // This runs back on the coroutine's own dispatcher, once withContext has
                    // returned from IO.
                    this.context.startActivity(chooser);
                    return kotlin.Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } finally {
            // Every exit but a suspension unlocks the button (a suspension comes back here on resume).
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.sharing.setValue(Boolean.FALSE);
            }
        }
    }
}
