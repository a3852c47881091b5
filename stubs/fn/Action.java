// Stand-in for kotlin.jvm.functions.Function0 under its readable name (a subtype of O1.a_2).
package fn;

public interface Action extends O1.a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return this.invoke();
   }
}
