// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class c1 {
    public l0.LegacyFieldState a = new l0.LegacyFieldState();
    /** The field's selection manager (copy, cut and paste). */
    public w0.o0_2 b = new w0.o0_2();
    public l3.x_2 c = new l3.x_2();
    public boolean d = false;
    public boolean e = false;
    public w0.t0_2 f = new w0.t0_2();
    public Object g = null;
    public l0.r1_2 h = new l0.r1_2();
    public l0.d0_2 i = new l0.d0_2();
    public l0.KeyMapping j = new l0.KeyMapping();
    public l0.ValueChange k = new l0.ValueChange();
    public int l = 0;
    public void a(Object p0) { material.Ui.compose("c1", material.Ui.Kind.TEXT, new Object[]{p0}); }
}
