package app.screens;

import H.s_2;

import app.listing.ListingUi;

import java.util.List;

public abstract class Screens {

    /** The journal screen, under its other name. */
    public static final void JournalScreen(List records, O1.a_2 onBack, s_2 $composer, int $changed) {
        ListingUi.ListingScreen(records, onBack, $composer, $changed);
    }

    /**
     * A full-screen overlay that calls onDismiss when tapped. Nothing in the app sets its flag, so
     * it never shows; its body waits for a caller.
     */
    public static final void DismissibleOverlay(O1.a_2 onDismiss, s_2 $composer, int $changed) {
    }
}
