package app.garden.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Zero-argument action picked by kind; receiver and argument are cast to the types that kind
 * expects.
 */
public final class LaunchPlantActionFunction0 implements O1.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public LaunchPlantActionFunction0(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // O1.a_2
    public final Object a() {
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.kind) {
            case 0:
                PlayEffectAnimation animation = new PlayEffectAnimation((l.d_2) obj2, null);
                Y1.y_2.p((Y1.x_2) obj, null, 0, animation, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((O1.c_2) obj).k((app.theme.ThemeMode) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be an AvailableUpdate, or the cast throws. If no app can view
                // the URL, startActivity throws.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((app.bouquet2.AvailableUpdate) (app.bouquet2.UpdateState) obj2).info.apkUrl));
                ((Context) obj).startActivity(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
