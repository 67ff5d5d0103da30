// Stands in for androidx.lifecycle.ViewModelKt under its renamed name: viewModelScope, a scope on
// the main thread that is cancelled when the ViewModel is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class q0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private q0_2() {
    }

    private static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** viewModelScope */
    public static CoroutineScope h(x0 viewModel) {
        // androidx falls back to an empty context when no main dispatcher exists; this stub has no
        // such fallback.
        return (CoroutineScope) viewModel.tag(SCOPE_KEY,
                () -> new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static CoroutineScope getViewModelScope(x0 viewModel) {
        return h(viewModel);
    }
}
