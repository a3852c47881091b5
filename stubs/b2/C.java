// Stand-in for kotlinx.coroutines.flow.SharingStarted: wraps a real strategy (a), handed to stateIn unwrapped.
package b2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class C implements SharingStarted {
   public final SharingStarted a;

   public C(SharingStarted strategy) {
      this.a = strategy;
   }

   @Override
   public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
      return this.a.command(subscriptionCount);
   }
}
