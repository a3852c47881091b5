// Stand-in for Compose runtime's PersistentCompositionLocalMap (behaviour in runtime.LocalsMap).
package H;

public final class s0_2 extends runtime.LocalsMap {
   public s0_2() {
   }

   public s0_2(java.util.Map<Object, Object> values) {
      super(values);
   }
}
