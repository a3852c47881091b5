package app.melrevel.ui;

import H.g0_2;

/**
 * The update check: runs FetchLatestVersion with the installed versionCode and stores its result
 * (up to date, an available update or a failure) in updateState.
 */
public final class UpdateCheckCoroutine extends H1.i_2 implements O1.e_2 {
    public final g0_2 updateState;
    public final long versionCode;
    public int label;

    public UpdateCheckCoroutine(g0_2 updateState, long versionCode, F1.d_2 continuation) {
        super(2, continuation);
        this.updateState = updateState;
        this.versionCode = versionCode;
    }

    @Override
    public final Object i(Object o, Object o2) {
        return ((UpdateCheckCoroutine) this.l((F1.d_2) o2, o)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 l(F1.d_2 continuation, Object value) {
        return new UpdateCheckCoroutine(this.updateState, this.versionCode, continuation);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            a.a_2.B(result);
            this.label = 1;
            result = app.bouquet2.FetchLatestVersionKt.FetchLatestVersion(this.versionCode, this);
            if (result == G1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            a.a_2.B(result);
        }
        this.updateState.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
