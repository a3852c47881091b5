package app.screens;

import H.s_2;

import app.listing.ListingUi;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Screens {

    /** The journal screen, under its other name. */
    public static final void JournalScreen(List records, Function0 onBack, s_2 $composer, int $changed) {
        ListingUi.ListingScreen(records, onBack, $composer, $changed);
    }

    /**
     * A full-screen overlay: a translucent scrim that calls onDismiss when tapped. Nothing in the
     * app sets its flag, so it never shows.
     */
    public static final void DismissibleOverlay(Function0 onDismiss, s_2 $composer, int $changed) {
        $composer.W(-1459803391);
        T.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b, a0.v_2.b(0.4f, a0.v_2.b), a0.q_2.a);
        q.m_2.a(m.Clickables.clickable(scrim, null, onDismiss), $composer, 0);
        H.x0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                DismissibleOverlay(onDismiss, (s_2) c, H.d_2.W($changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
