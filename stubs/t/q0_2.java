// Stand-in for Compose's EnterTransition: kept as data; nothing is animated, content just appears.
package t;

public class q0_2 {
    public final g1_2 a;

    public q0_2(g1_2 data) {
        this.a = data;
    }

    /** plus(other) */
    public q0_2 a(q0_2 other) {
        return new q0_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "EnterTransition";
    }
}
