// Stand-in for the SharingStarted companion: a = SharingStarted.Eagerly (the flow is shared from the start,
// so its value can be read outside composition).
package b2;

import kotlinx.coroutines.flow.SharingStarted;

public final class A {
   public static final C a = new C(SharingStarted.Companion.getEagerly());

   private A() {
   }
}
