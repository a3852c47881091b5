// Stand-in for Compose foundation pieces with readable names: lazyGrid = LazyVerticalGrid (every item composed; cells
// placed in columns).
package lists;

import kotlin.jvm.functions.Function1;

public final class Sections {
   public static void lazyGrid(grid.AdaptiveCells cells, modifiers.UiModifier mod, Object state, layout.ContentPadding padding,
         boolean reverse, layout.Gap vertical, layout.Gap horizontal, Object fling, boolean userScroll, Function1 content,
         runtime.ComposeContext c, int changed) {
      r.i_2 scope = new r.i_2();
      content.invoke(scope);
      s0.LayoutNode grid = c.startNode("LazyVerticalGrid", T.a_2.d(c, (T.o_2) mod));
      float density = runtime.ComposeContext.density();
      float padStart = padding != null ? padding.start() * density : 0, padTop = padding != null ? padding.top() * density : 0;
      float padEnd = padding != null ? padding.end() * density : 0;
      float hSpace = horizontal != null ? horizontal.space * density : 0, vSpace = vertical != null ? vertical.space * density : 0;
      float available = grid.w() - padStart - padEnd;
      int columns = cells.columns(available, hSpace, density);
      float cell = (available - hSpace * (columns - 1)) / columns;
      for (r.k_2.Interval interval : scope.i.intervals) {
         for (int local = 0; local < interval.count; local++) {
            int index = interval.start + local;
            Object key = interval.value.a != null ? interval.value.a.invoke(local) : index;
            c.startGroup(key != null ? key.hashCode() : index);
            s0.LayoutNode item = c.startNode("GridItem", T.l_2.b);
            item.width = cell;
            // Cells are square here, while LazyVerticalGrid takes each row's height from its
            // measured items.
            item.height = cell;
            item.x = padStart + (index % columns) * (cell + hSpace);
            // reverse is ignored and rows always run top-down, while reverseLayout makes Compose
            // lay rows out from the bottom.
            item.y = padTop + (index / columns) * (cell + vSpace);
            item.extras.put("key", key);
            interval.value.d.invoke(LazyItemScope.INSTANCE, local, c, 0);
            c.endNode();
            c.endGroup(false);
         }
      }
      c.endNode();
   }

   /** LazyGridItemScope. */
   public static final class LazyItemScope {
      public static final LazyItemScope INSTANCE = new LazyItemScope();
   }
}
