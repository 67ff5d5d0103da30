// Stand-in for Compose's ScrollState: a scroll position; nothing scrolls in this host.
package w;

public class p1_2 {
    public int a;
    public int b = Integer.MAX_VALUE;

    public p1_2(int initial) {
        this.a = initial;
    }

    public static p1_2 remember(Object composer) {
        return new p1_2(0);
    }

    public int d() {
        return a;
    }

    public int e() {
        return b;
    }
}
