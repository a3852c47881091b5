// Stand-in for kotlin.Unit: the single value `a` (also base.UnitValue.INSTANCE). kotlin.Unit is final,
// so this is its own singleton; the real kotlin.Unit.INSTANCE is what the coroutine machinery uses.
package B1;

public final class n_2 implements base.UnitValue {
   public static final n_2 a = new n_2();

   private n_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
