// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class z0_2 {
    public void d(long p0) { material.Ui.compose("z0_2", material.Ui.Kind.TEXT, new Object[]{p0}); }
}
