// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class o1_2 {
    public void a(int p0, Object p1) { material.Ui.compose("o1_2", material.Ui.Kind.TEXT, new Object[]{p0, p1}); }
}
