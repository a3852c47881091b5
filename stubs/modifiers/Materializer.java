// Stand-in for Compose UI's materializeModifier (readable name for T.a_2.d).
package modifiers;

public final class Materializer {
   public static T.o_2 materialize(runtime.ComposeContext c, UiModifier mod) {
      return T.a_2.d(c, (T.o_2) mod);
   }
}
