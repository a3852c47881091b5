/*
 * Runs one of three zero-argument actions chosen by kind: it launches the effect animation in a
 * coroutine scope, hands a theme mode to a callback, or opens an update's download address in a
 * viewing activity. What the receiver and argument hold depends on kind.
 */
package app.garden.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchPlantActionFunction0 implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The constructor takes the receiver first and kind second, which is a different order from
     * the fields.
     */
    public LaunchPlantActionFunction0(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // Function0
    public final Object invoke() {
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                // A fresh PlayEffectAnimation is started on each call, so repeated taps launch
                // overlapping coroutines on the same animatable.
                PlayEffectAnimation animation = new PlayEffectAnimation((l.d_2) obj2, null);
                BuildersKt.launch((CoroutineScope) obj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke((app.theme.ThemeMode) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 opens the URL. startActivity throws
                // ActivityNotFoundException when no activity can handle it.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((app.bouquet2.AvailableUpdate) obj2).info.apkUrl));
                ((Context) obj).startActivity(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
