// Stand-in for kotlin.jvm.functions.Function3 under its readable name (a subtype of O1.f_2).
package fn;

public interface Block3 extends O1.f_2 {
   @Override
   Object invoke(Object a, Object b, Object c);

   @Override
   default Object h(Object a, Object b, Object c) {
      return this.invoke(a, b, c);
   }
}
