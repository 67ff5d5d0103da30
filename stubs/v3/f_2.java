// Stand-in for the DisposableEffect result of a popup's position update (renamed): nothing to undo.
package v3;

public class f_2 implements h1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
