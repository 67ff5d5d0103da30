// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class j4_2 {
    public void a() { material.Ui.compose("j4_2", material.Ui.Kind.TEXT, new Object[]{}); }
}
