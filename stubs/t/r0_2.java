// Stand-in for Compose's ExitTransition: kept as data; nothing is animated, content just goes.
package t;

public class r0_2 {
    public final g1_2 a;

    public r0_2(g1_2 data) {
        this.a = data;
    }

    /** plus(other) */
    public r0_2 a(r0_2 other) {
        return new r0_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "ExitTransition";
    }
}
