/*
 * Holds four unrelated lambda bodies in one Function1, chosen by kind. The type of the single
 * captured object depends on kind: an IntRef, an item list, a graphics layer, or a draw scope.
 */
package app.garden.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GardenDispatchFunction1 implements Function1 {
    public final int kind;
    public final Object captured;

    public GardenDispatchFunction1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                Z.c_2 offset = (Z.c_2) obj;
                ((kotlin.jvm.internal.Ref.IntRef) obj2).element = Integer.MIN_VALUE;
                return kotlin.Unit.INSTANCE;
            case 1:
                r.i_2 gridScope = (r.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                app.melrevel.ui.ItemSelector selector = new app.melrevel.ui.ItemSelector(1);
                List items = (List) obj2;
                int count = items.size();
                // Every item in the captured list becomes one grid entry, with spans, content type
                // and item content all built from the same list.
                s.N_2 spans = new s.N_2(selector, 6, items);
                O0.k_2 contentType = new O0.k_2(4, items);
                JournalGridItem itemContent = new JournalGridItem(2, items);
                P.b_2 content = new P.b_2(699646206, true, itemContent);
                gridScope.i.a(count, new r.g_2(spans, r.h_2.j, contentType, content));
                return kotlin.Unit.INSTANCE;
            case 2:
                s0.F_2 drawScope = (s0.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The kind 3 instance captures this draw scope, so recording the layer later calls
                // back into it to draw the original content.
                GardenDispatchFunction1 recordContent = new GardenDispatchFunction1(3, drawScope);
                long drawSize = drawScope.h.b();
                // Packs the width and height of the draw size into one integer size value.
                long intSize = (long) (int) Z.f_2.d(drawSize) << 32 | (int) Z.f_2.b(drawSize) & 0xffffffffL;
                d0.c_2 layer = (d0.c_2) obj2;
                // For a 300.6 by 200 size, the casts truncate to 300 and 200, giving (300 << 32) |
                // 200. The mask stops a negative height from filling the upper 32 bits.
                drawScope.g(layer, intSize, recordContent);
                layer.c(drawScope.B().f(), drawScope.B().b);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 lands here, where the captured draw scope's
                // content is drawn inside the record block.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.d_2) obj, "$this$record");
                ((s0.F_2) obj2).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
