// Stand-in for Compose runtime's RecomposeScopeImpl; d = the restart block (composer, changed).
package H;

public final class x0_2 {
   public O1.e_2 d;
}
