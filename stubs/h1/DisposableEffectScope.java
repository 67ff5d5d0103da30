// Stand-in for the Compose runtime DisposableEffect scope.
package h1;

public interface DisposableEffectScope {
}
