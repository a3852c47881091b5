// Stand-in for Compose runtime's Updater.set and invalidApplier (H.d_2.T / H.d_2.I hand on here).
package runtime;

public final class Updaters {
   /** Updater.set: applies setter(node, value) to the node being composed. */
   public static void update(ComposeContext composer, Object setter, Object value) {
      composer.apply(value, setter);
   }

   public static void invalidApplier() {
      throw new IllegalStateException("Invalid applier");
   }
}
