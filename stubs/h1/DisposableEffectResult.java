// Stand-in for the Compose runtime DisposableEffect result.
package h1;

public interface DisposableEffectResult {
    void dispose();
}
