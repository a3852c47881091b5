// Stand-in for kotlin.jvm.functions.Function1 (k(x) = invoke); also the readable fn.Callback.
package O1;

public interface c_2 extends B1.c_2, fn.Callback {
   Object k(Object x);

   @Override
   default Object invoke(Object x) {
      return this.k(x);
   }
}
