// Stand-in for Material 3 composables (renamed): nodes with text, description and click.
package e1;

public class k3_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void b(int p0, Object p1, Object p2, boolean p3) { material.Ui.compose("TextFieldDecoration", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3}); }
}
