package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import m.W_2;
import m.x_2;

import y0.f_2;
import y0.i_2;
import y0.o_2;
import y0.q_2;
import y0.r_2;

public final class BooleanFlagBinder extends x_2 {
    public boolean enabled;

    /**
     * Writes the current value of enabled into the setter through o_2.y. It reads the value at
     * call time, so a later change shows on the next call.
     */
    @Override
    public void I0(i_2 setter) {
        boolean z = this.enabled;
        KProperty[] kPropertyArr = q_2.a;
        r_2 schemaField = o_2.y;
        KProperty property = q_2.a[19];
        schemaField.a(setter, z);
    }

    public BooleanFlagBinder(boolean selected, p.i_2 source, W_2 indication, boolean flag, String label, f_2 role, Function0 action) {
        super(source, indication, flag, label, role, action);
        this.enabled = selected;
    }
}
