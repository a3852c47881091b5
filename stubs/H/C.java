// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package H;

import kotlin.jvm.functions.Function0;

public class C extends d1_2 {
   public final a0_2 policy;

   public C(a0_2 policy, Function0 defaultFactory) {
      super(defaultFactory);
      this.policy = policy;
   }
}
