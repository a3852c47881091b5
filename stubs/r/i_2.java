// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyVerticalGrid content receiver): i = intervals.
package r;

public final class i_2 {
   public final k_2 i = new k_2();
}
