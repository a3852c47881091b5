/*
 * Builds two constants when the class is loaded: a SelectionColors whose background comes from the
 * handle colour with factor 0.4, and an H.C whose source is defaultSource.
 */
package app.theme2;

import H.C;
import H.a0_2;

import a0.q_2;
import a0.v_2;

public abstract class DefaultSelectionColors {
    public static final C defaultLocalColors;
    public static final SelectionColors defaultColors;

    static {
        C compositionLocal = new C(a0_2.m, SelectionColorsSource.defaultSource);
        defaultLocalColors = compositionLocal;
        long handle = q_2.d(0xFF4286F4L);
        defaultColors = new SelectionColors(handle, v_2.b(0.4f, handle));
    }
}
