// Stand-in for an R8-merged Compose runtime object class: kind 0 = Composer.Empty, kind 1 = structuralEqualityPolicy (m).
package H;

public final class a0_2 {
   public static final a0_2 m = new a0_2(1);
   public final int kind;

   public a0_2(int kind) {
      this.kind = kind;
   }

   /** SnapshotMutationPolicy.equivalent (structural: equals). */
   public boolean equivalent(Object a, Object b) {
      return java.util.Objects.equals(a, b);
   }

   @Override
   public String toString() {
      return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
   }
}
