// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class v_2 {
    public Object b = null;
    public void g(Object p0) { material.Ui.compose("v_2", material.Ui.Kind.TEXT, new Object[]{p0}); }
}
