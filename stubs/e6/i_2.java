// Stand-in for Compose PathBuilder (renamed): records each path command (field a) as an i2.PathCommand.
package e6;

/**
 * Each method appends a PathCommand named after it, with its arguments, to the list in field a. e
 * also adds its pair to lines, g builds Headers from those lines, and y records its pair as a
 * command.
 */
public class i_2 {
    public Object a = new java.util.ArrayList<Object>();
    public i_2(int p0, boolean p1) {}
    public i_2() {}
    public void A(float p0) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("A", new Object[]{p0})); }
    public void e(String p0, String p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("e", new Object[]{p0, p1})); lines.add(p0); lines.add(p1); }
    public gj.a0_2 g() { ((java.util.List<Object>) this.a).add(new i2.PathCommand("g", new Object[]{})); return new gj.a0_2(okhttp3.Headers.of(lines.toArray(new String[0]))); }
    public void h() { ((java.util.List<Object>) this.a).add(new i2.PathCommand("h", new Object[]{})); }
    public void i(float p0, float p1, float p2, float p3, float p4, float p5) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("i", new Object[]{p0, p1, p2, p3, p4, p5})); }
    public void j(float p0, float p1, float p2, float p3, float p4, float p5) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("j", new Object[]{p0, p1, p2, p3, p4, p5})); }
    public void o(float p0) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("o", new Object[]{p0})); }
    public void p(float p0) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("p", new Object[]{p0})); }
    public void q(float p0, float p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("q", new Object[]{p0, p1})); }
    public void r(float p0, float p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("r", new Object[]{p0, p1})); }
    public void s(float p0, float p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("s", new Object[]{p0, p1})); }
    public void t(float p0, float p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("t", new Object[]{p0, p1})); }
    public void v(float p0, float p1, float p2, float p3) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("v", new Object[]{p0, p1, p2, p3})); }
    public void w(float p0, float p1, float p2, float p3) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("w", new Object[]{p0, p1, p2, p3})); }
    public void y(String p0, String p1) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("y", new Object[]{p0, p1})); }
    public void z(float p0) { ((java.util.List<Object>) this.a).add(new i2.PathCommand("z", new Object[]{p0})); }
    /** As okhttp's Headers.Builder (e adds a line, g builds): the names and values added, alternating. */
    public final java.util.List<String> lines = new java.util.ArrayList<>();
}
