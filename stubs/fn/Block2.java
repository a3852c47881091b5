// Stand-in for kotlin.jvm.functions.Function2 under its readable name (a subtype of O1.e_2).
package fn;

public interface Block2 extends O1.e_2 {
   @Override
   Object invoke(Object a, Object b);

   @Override
   default Object i(Object a, Object b) {
      return this.invoke(a, b);
   }
}
