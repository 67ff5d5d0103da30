// Stand-in for Compose animation's TransitionData: fade, slide, change-size and scale parts of an enter/exit transition.
package t;

public class g1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final w0_2 d;
    public final boolean e;
    public final Object f;

    public g1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale instanceof w0_2 ? (w0_2) scale : null;
        this.e = hold;
        this.f = effects;
    }

    /** with defaults */
    public g1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, false, (mask & 32) != 0 ? null : effects);
    }

    /** Parts of this, with the other's parts where this has none. */
    public g1_2 plus(g1_2 o) {
        return new g1_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, e || o.e, f != null ? f : o.f);
    }
}
