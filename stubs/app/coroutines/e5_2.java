// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class e5_2 {
    public void a() { material.Ui.compose("e5_2", material.Ui.Kind.TEXT, new Object[]{}); }
}
