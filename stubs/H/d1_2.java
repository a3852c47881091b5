// Stand-in for Compose runtime's CompositionLocal / ProvidableCompositionLocal.
package H;

import kotlin.jvm.functions.Function0;

public class d1_2 {
   private final Function0 defaultFactory;
   private Object defaultValue;
   private boolean hasDefault;

   public d1_2(Function0 defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** The value when nothing is provided (the factory runs once). */
   public synchronized Object defaultValue() {
      if (!hasDefault) {
         defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
         hasDefault = true;
      }
      return defaultValue;
   }
}
