// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class c_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) { material.Ui.compose("c_2", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3}); }
}
