// Stand-in for Compose runtime's Composer under its short names (behaviour in runtime.ComposeContext).
package H;

public class s_2 extends runtime.ComposeContext {
   public Object a;
   public boolean O;
   public int P_3;

   @Override
   protected void sync() {
      a = applier;
      O = inserting;
      P_3 = compoundKeyHash;
   }

   public final boolean A() { return isSkipping(); }

   public final void P() { skipGroup(); }

   public final Object K() { return remembered(); }

   public final void e0(Object v) { updateRemembered(v); }

   public final void U(int key) { startGroup(key); }

   /**
    * Compose's startRestartGroup returns the composer; this one returns nothing.
    */
   public final void W(int key) { startRestartGroup(key); }

   public final void r(boolean isNode) { endGroup(isNode); }

   public final x0_2 t() { return endRestartGroup(); }

   public final void Y() { startNode(); }

   public final void m(Object factory) { createNode(factory); }

   public final void h0() { useNode(); }

   public final s0_2 n() { return (s0_2) currentLocals(); }

   public final Object l(d1_2 local) { return consume(local); }

   public final boolean g(Object v) { return changed(v); }

   public final boolean i(Object v) { return changedInstance(v); }

   public final boolean d(float v) { return changed(v); }

   public final boolean h(boolean v) { return changedFlag(v); }

   public final boolean e(int v) { return changed(v); }
}
