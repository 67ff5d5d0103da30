// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class i0_2 {
    public boolean a = false;
    public void ordinal() { material.Ui.compose("i0_2", material.Ui.Kind.TEXT, new Object[]{}); }
}
