// The coroutine dispatcher of effects: runs on the main looper (as Compose does on Android).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private android.os.Handler handler;

    private MainDispatcher() {
    }

    static android.os.Handler handler() {
        if (INSTANCE.handler == null) {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main == null) {
                throw new IllegalStateException("no main looper");
            }
            INSTANCE.handler = new android.os.Handler(main);
        }
        return INSTANCE.handler;
    }

    /** Whether there is a main looper to post to (there is under Robolectric and on a device). */
    static boolean hasMainLooper() {
        try {
            return android.os.Looper.getMainLooper() != null;
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (hasMainLooper()) {
            handler().post(block);
        } else {
            block.run();
        }
    }

    @Override
    public String toString() {
        return "Main";
    }

    /** A new scope on the main looper with its own job (rememberCoroutineScope, LaunchedEffect). */
    public static kotlinx.coroutines.CoroutineScope newScope() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(INSTANCE));
        return wrap(scope);
    }

    /** The scope under the renamed CoroutineScope names too (li.a0_2, ae.a_2). */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof li.a0_2) {
            return scope;
        }
        kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
        return new AllScopeNames() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    /** Every renamed CoroutineScope name that screens cast a remembered scope to. */
    public interface AllScopeNames extends ae.a_2, scope.CoroutineScopeBox, coroutines.CoroutineScopeBox,
            app.coroutines.CoroutineScopeBox, li.CoroutineScopeBox, li.CoroutineScope, scopes.TaskScope, async.CoroutineScope {
    }
}
