// Stand-in for kotlin.Result.Failure: the failed outcome a.a_2.l(Throwable) (createFailure) returns.
package B1;

public final class j_2 implements java.io.Serializable {
   public final Throwable a;

   public j_2(Throwable exception) {
      this.a = exception;
   }

   @Override
   public String toString() {
      return "Failure(" + this.a + ")";
   }
}
