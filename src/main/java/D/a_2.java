// The app's Function0 lambdas; kind 17 is BouquetRecordAdapter's lazy { createStatement() }.
package D;

import app.bouquet2.BouquetRecordAdapter;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return ((BouquetRecordAdapter) target).createStatement();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
