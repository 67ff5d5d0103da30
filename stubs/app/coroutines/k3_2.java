// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class k3_2 {
    public static void b(int p0, Object p1, Object p2, boolean p3) { material.Ui.compose("TextFieldDecoration", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3}); }
    public static Object c(Object p0) { return null; }
}
