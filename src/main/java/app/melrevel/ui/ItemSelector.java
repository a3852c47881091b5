/*
 * A one-argument function whose mapping is fixed by kind at construction: a FlowerStem to its name
 * for 0, a BouquetRecord to its dayKey for 1, a new k.v_2 for 2, and a FlowerStem to its id
 * otherwise. Each branch casts the item before the null check, so a wrong type throws
 * ClassCastException and a null fails the check.
 */
package app.melrevel.ui;

import app.bouquet2.BouquetRecord;
import app.bouquet3.FlowerStem;
import kotlin.jvm.functions.Function1;

public final class ItemSelector implements Function1 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        int kind = this.kind;
        if (kind == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FlowerStem) item, "it");
            return ((FlowerStem) item).name;
        }
        if (kind == 1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BouquetRecord) item, "it");
            return ((BouquetRecord) item).dayKey;
        }
        if (kind == 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k.n_2) item, "$this$AnimatedContent");
            // The item is only null-checked here, and each call returns a fresh object.
            return new k.v_2(k.B.a(null, 3), k.B.b(null, 3));
        }
        if (kind == 3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FlowerStem) item, "it");
            return ((FlowerStem) item).id;
        }
        // Kind 3 and any unlisted value treat the item as a FlowerStem and return its id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FlowerStem) item, "it");
        return ((FlowerStem) item).id;
    }
}
