// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal.
package H;

public class d1_2 {
   private final O1.a_2 defaultFactory;
   private Object defaultValue;
   private boolean hasDefault;

   public d1_2(O1.a_2 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** The value when nothing is provided (the factory runs once). */
   public synchronized Object defaultValue() {
      if (!hasDefault) {
         defaultValue = defaultFactory != null ? defaultFactory.a() : null;
         hasDefault = true;
      }
      return defaultValue;
   }
}
