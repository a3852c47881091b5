// The initializer of BouquetRecordAdapter's lazy { createStatement() } (kind 17).
package app.bouquet2;

import kotlin.jvm.functions.Function0;

public final class LazyStatementInitializer implements Function0 {
    /**
     * kind selects the body of invoke, and target is cast to the type that case expects.
     */
    public final int kind;
    public final Object target;

    public LazyStatementInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 17 is handled; any other kind throws, so each new kind needs its own case.
        switch (kind) {
            case 17:
                // Builds the statement on first use of the lazy value, through the adapter held in
                // target.
                return ((BouquetRecordAdapter) target).createStatement();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
