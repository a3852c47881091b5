// Stand-in for Compose foundation-layout's Box measure policy (content alignment, propagateMinConstraints).
package measure;

public class BoxPolicy implements q0.H_2 {
   public final T.b_2 alignment;
   public final boolean propagateMinConstraints;

   public BoxPolicy(T.b_2 alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }
}
