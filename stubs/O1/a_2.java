// Stand-in for kotlin.jvm.functions.Function0 (a() = invoke).
package O1;

public interface a_2 extends B1.c_2, kotlin.jvm.functions.Function0<Object> {
   Object a();

   @Override
   default Object invoke() {
      return this.a();
   }
}
