// Stand-in for the Compose runtime DisposableEffect scope.
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
