// Stand-in for Compose text layout and input helpers (renamed).
package l3;

public class a_2 implements g_2 {
    /** The committed text. */
    public g_2.Text a = new g_2.Text("");
    /** The new cursor position. */
    public int b;
    public a_2(String p0, int p1) {
        this.a = new g_2.Text(p0);
        this.b = p1;
    }
    public a_2() {}
}
