// Stand-in for androidx.lifecycle's AndroidViewModel: a ViewModel holding its Application.
package androidx.lifecycle;

import android.app.Application;
import kotlinx.coroutines.CoroutineScope;

public class a_2 {
    public final Application application;
    /** The viewModelScope, made on first use by J_2.g. */
    CoroutineScope scope;

    public a_2(Application application) {
        this.application = application;
    }
}
