// Stand-in for kotlin.jvm.functions.Function3 (h(a, b, c) = invoke).
package O1;

public interface f_2 extends B1.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   Object h(Object a, Object b, Object c);

   @Override
   default Object invoke(Object a, Object b, Object c) {
      return this.h(a, b, c);
   }
}
