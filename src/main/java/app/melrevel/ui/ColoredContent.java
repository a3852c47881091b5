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
    private static g0.f_2 backIcon;

    public ColoredContent(MelrevelColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.s_2 composer = (H.s_2) composerObj;
        if (this.kind == 0 || this.kind == 1 || this.kind == 4) {
            if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                composer.P();
                return UnitValue.INSTANCE;
            }
            // The arrow is built once and kept in backIcon.
            g0.f_2 arrow = backIcon;
            if (arrow == null) {
                g0.e_2 builder = new g0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                java.util.ArrayList nodes = new java.util.ArrayList(8);
                nodes.add(new g0.n_2(4.0f, 12.0f));
                nodes.add(new g0.m_2(11.0f, 5.0f));
                nodes.add(new g0.m_2(11.0f, 10.5f));
                nodes.add(new g0.m_2(20.0f, 10.5f));
                nodes.add(new g0.m_2(20.0f, 13.5f));
                nodes.add(new g0.m_2(11.0f, 13.5f));
                nodes.add(new g0.m_2(11.0f, 19.0f));
                nodes.add(g0.j_2.c);
                g0.e_2.a(builder, nodes, new a0.T_2(a0.v_2.b));
                arrow = builder.b();
                backIcon = arrow;
            }
            E.T_2.a(arrow, "\u8fd4\u56de", null, this.colors.ink, composer, 48, 4);
        }
        return UnitValue.INSTANCE;
    }
}
