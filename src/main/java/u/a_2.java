package u;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import s0.Y_2;

/**
 * Suspending request taking layout coordinates and a lazily evaluated bounds provider; g_2 and h_2
 * implement it.
 */
public interface a_2 {
   Object s(Y_2 coordinates, Function0 boundsProvider, Continuation continuation);
}
