// Stand-in for a DisposableEffect result kept under a renamed name: nothing to undo.
package t9;

public class g_2 implements h1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
