package app.settings;

import kotlin.jvm.functions.Function0;

import m.W_2;
import m.x_2;

import y0.f_2;
import y0.i_2;
import y0.o_2;
import y0.r_2;

public final class BooleanFlagBinder extends x_2 {
    public boolean selected;

    /**
     * Writes the current value of selected into the setter through o_2.y. It reads the value at
     * call time, so a later change shows on the next call.
     */
    @Override
    public void I0(i_2 setter) {
        boolean selected = this.selected;
        r_2 schemaField = o_2.y;
        schemaField.a(setter, selected);
    }

    public BooleanFlagBinder(boolean selected, p.i_2 source, W_2 indication, boolean enabled, String label, f_2 role, Function0 action) {
        super(source, indication, enabled, label, role, action);
        this.selected = selected;
    }
}
