// Stand-in for kotlin.jvm.functions.Function1 under its readable name (O1.c_2 is a subtype).
package fn;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
   @Override
   Object invoke(Object x);
}
