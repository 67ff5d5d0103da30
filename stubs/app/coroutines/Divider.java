// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class Divider {
    public static void horizontalDivider(float p0, int p1, int p2, long p3, Object p4, Object p5) { material.Ui.compose("Divider", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5}); }
}
