package app.melrevel.ui;

import app.theme.MelrevelColors;

import base.UnitValue;

import fn.Block2;

/**
 * Kinds 0, 1 and 4: the back icon in ink; kinds 2 and 3: the About sections (bodies: their
 * issues).
 */
public final class ColoredContent implements Block2 {
    public final MelrevelColors colors;
    public final int kind;

    public ColoredContent(MelrevelColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        return UnitValue.INSTANCE;
    }
}
