// Stand-in for kotlin.jvm.functions.Function4 (f(a, b, c, d) = invoke).
package O1;

public interface g_2 extends B1.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   Object f(Object a, Object b, Object c, Object d);

   @Override
   default Object invoke(Object a, Object b, Object c, Object d) {
      return this.f(a, b, c, d);
   }
}
