// The result of a DisposableEffect block: runs its cleanup when disposed.
package runtime;

public final class DisposableResultImpl implements h1.DisposableEffectResult {
    private final Object onDispose;

    public DisposableResultImpl(Object onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        Fn.call(onDispose);
    }
}
