// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class e5_2 extends ExecutionScope {
    public void a() { material.Ui.compose("e5_2", material.Ui.Kind.TEXT, new Object[]{}); }
    /** The window insets the sheet was opened under. */
    public Object insets;

    public e5_2() {
    }

    /** A sheet state for the given window insets. */
    public e5_2(Object insets) {
        this.insets = insets;
    }
}
