// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class m0_2 {
    public static void l(Object p0, Object p1, int p2) { material.Ui.compose("m0_2", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2}); }
    public static Object o(Object p0, Object p1) { return null; }
}
