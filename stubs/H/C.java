// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package H;

public class C extends d1_2 {
   public final a0_2 policy;

   public C(a0_2 policy, O1.a_2 defaultFactory) {
      super(defaultFactory);
      this.policy = policy;
   }
}
