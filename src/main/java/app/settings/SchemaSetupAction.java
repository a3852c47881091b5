/*
 * Single-argument function whose shared instance casts its argument to i_2, calls c(o_2.e,
 * Unit.INSTANCE) on it and returns Unit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y0.i_2;
import y0.o_2;

public final class SchemaSetupAction extends Lambda implements Function1 {
    public static final SchemaSetupAction instance = new SchemaSetupAction(1);

    @Override
    public Object invoke(Object obj) {
        i_2 setter = (i_2) obj;
        setter.c(o_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SchemaSetupAction(int arity) {
        super(arity);
    }
}
