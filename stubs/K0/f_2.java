// Stand-in for Compose UI's TextAlign (boxed): a = 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package K0;

public final class f_2 {
   public final int a;

   public f_2(int a) {
      this.a = a;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof f_2 && ((f_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
