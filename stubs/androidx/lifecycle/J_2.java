// Stand-in for androidx.lifecycle's ViewModelKt: g = viewModelScope (SupervisorJob + Dispatchers.Main.immediate).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                // This scope is never cancelled here, where the library cancels it when the
                // ViewModel is cleared.
                viewModel.scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
