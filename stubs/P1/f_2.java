// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as vm::setVase).
// Not a subclass of the real one: that one implements the raw kotlin.Function, which javac will not
// combine with the O1 function interfaces its subclasses implement.
package P1;

public abstract class f_2 implements kotlin.jvm.internal.FunctionBase<Object> {
   private final int arity;
   protected final Object receiver;
   protected final Class owner;
   protected final String name;
   protected final String signature;
   protected final int flags;

   public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   @Override
   public int getArity() {
      return this.arity;
   }
}
