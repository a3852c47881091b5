// Stand-in for Compose foundation's BringIntoViewResponder.
package n;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface k_2 {
   /** The rect the parent should bring into view for a child rect (local coordinates). */
   Z.d_2 calculateRectForParent(Z.d_2 localRect);

   /** Brings the rect the provider gives into view inside this responder (suspend). */
   Object bringChildIntoView(Function0 localRect, Continuation continuation);
}
