// Stand-in for Compose's ScrollState under the name app.ui.modifier.p1_2 (w.p1_2 is one).
package app.ui.modifier;

public class p1_2 {
    public int a;
    public int b = Integer.MAX_VALUE;

    public p1_2(int initial) {
        this.a = initial;
    }

    public int d() {
        return a;
    }

    public int e() {
        return b;
    }
}
