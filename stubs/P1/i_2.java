// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas; ctor takes the arity).
package P1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
   public i_2(int arity) {
      super(arity);
   }
}
