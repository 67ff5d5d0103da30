// The receiver of a DisposableEffect block: onDispose makes the result.
package runtime;

public final class DisposableScopeImpl implements h1.DisposableEffectScope, androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableScopeImpl INSTANCE = new DisposableScopeImpl();

    public DisposableResultImpl onDispose(Object onDispose) {
        return new DisposableResultImpl(onDispose);
    }

    public DisposableResultImpl a(Object onDispose) {
        return onDispose(onDispose);
    }
}
