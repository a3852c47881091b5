// Stand-in for kotlin.jvm.functions.Function2 (i(a, b) = invoke).
package O1;

public interface e_2 extends B1.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
   Object i(Object a, Object b);

   @Override
   default Object invoke(Object a, Object b) {
      return this.i(a, b);
   }
}
