// Stand-in for androidx.lifecycle's ViewModelKt: g = viewModelScope (SupervisorJob + Dispatchers.Main.immediate).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class J_2 {
    private J_2() {
    }

    public static Y1.x_2 g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new d2.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
