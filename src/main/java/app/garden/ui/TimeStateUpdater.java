/*
 * Writes a frame time from the Long argument into state. Kind 0 stores seconds as a Double, and
 * any other kind stores the raw Long.
 */
package app.garden.ui;

import H.g0_2;
import kotlin.jvm.functions.Function1;

public final class TimeStateUpdater implements Function1 {

    public final int kind;
    public final g0_2 state;

    public TimeStateUpdater(g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Long frameTimeNanos = (Long) obj;
        switch (kind) {
            case 0: {
                // nanoseconds to seconds
                Double seconds = frameTimeNanos.longValue() / 1.0E9d;
                // For example, 2500000000 ns is stored as 2.5.
                state.setValue(seconds);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A null argument throws NullPointerException in either branch, before state is
                // changed.
                frameTimeNanos.longValue();
                state.setValue(frameTimeNanos);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
