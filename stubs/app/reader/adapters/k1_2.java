// Stand-in for Compose's draggable position state (renamed, filed under this package): a the position, b its upper
// bound, both float states (g() reads, h(value) writes).
package app.reader.adapters;

public class k1_2 {
    public final h1.d1_2 a;
    public final h1.d1_2 b;

    public k1_2(float position, float bound) {
        this.a = new h1.d1_2(position);
        this.b = new h1.d1_2(bound);
    }

    public k1_2() {
        this(0.0f, 0.0f);
    }

    /** The orientation of the drag (vertical unless set). */
    public final h1.h1_2 f = h1.s_2.A(y.e2_2.Vertical);
}
