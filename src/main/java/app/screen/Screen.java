package app.screen;

import H.s_2;

/** A screen shown from its model; nothing in the app makes one. */
public abstract class Screen {

    public static final void Content(ScreenModel model, s_2 $composer, int $changed) {
    }
}
