// Stand-in for Compose runtime's RecomposeScopeImpl; d = the restart block (composer, changed).
package H;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
   public Function2 d;
}
