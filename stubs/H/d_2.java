// Stand-in for a static bag of Compose runtime helpers: updateChangedFlags, Updater.set, invalidApplier,
// mutableStateOf, rememberCoroutineScope's scope and collectAsState.
package H;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposeContext;
import runtime.Slots;

public final class d_2 {
   /** updateChangedFlags. */
   public static int W(int flags) {
      return flags;
   }

   public static void T(ComposeContext composer, Object setter, Object value) {
      runtime.Updaters.update(composer, setter, value);
   }

   public static void I() {
      runtime.Updaters.invalidApplier();
   }

   /** mutableStateOf(value, policy). */
   public static g0_2 M(Object value, a0_2 policy) {
      return new g0_2(value, policy);
   }

   /** The coroutine scope of rememberCoroutineScope: main dispatcher, supervisor job. */
   public static ContextScope A(ComposeContext composer) {
      return new ContextScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
   }

   /** collectAsState: a state holding the flow's value, kept current by a collector on the main dispatcher. */
   public static c1_2 v(StateFlow<?> flow, ComposeContext composer) {
      composer.startGroup(-1439883919);
      boolean changed = composer.changedInstance(flow);
      Object state = composer.remembered();
      if (changed || state == Slots.EMPTY) {
         state = new g0_2(flow.getValue(), a0_2.m);
         composer.updateRemembered(state);
      }
      Object collector = composer.remembered();
      if (changed || collector == Slots.EMPTY) {
         B holder = new B(A(composer));
         g0_2 target = (g0_2) state;
         FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            target.setValue(value);
            return Unit.INSTANCE;
         }), holder.h);
         composer.updateRemembered(holder);
      }
      composer.endGroup(false);
      return (c1_2) state;
   }
}
