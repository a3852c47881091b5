/*
 * Works as a zero-argument supplier with two shared instances. nullSource returns null, while
 * defaultSource returns DefaultSelectionColors.defaultColors, which it reads only when invoke
 * runs.
 */
package app.theme2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionColorsSource extends Lambda implements Function0 {

    public static final SelectionColorsSource nullSource = new SelectionColorsSource(0, 0);
    public static final SelectionColorsSource defaultSource = new SelectionColorsSource(0, 1);
    public final int kind;

    public SelectionColorsSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            // Any kind other than 0 returns the shared defaults, even kinds other than 1.
            default:
                return DefaultSelectionColors.defaultColors;
        }
    }
}
