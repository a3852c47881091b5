package app.theme2;

import H.C;
import H.a0_2;

public abstract class LocalSelectionColors {
    public static final C localSelectionColors;

    static {
        // Built with nullSource, whose invoke() returns null. DefaultSelectionColors builds its own
        // with defaultSource instead.
        C compositionLocal = new C(a0_2.m, SelectionColorsSource.nullSource);
        localSelectionColors = compositionLocal;
    }
}
