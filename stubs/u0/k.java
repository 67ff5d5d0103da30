// Stand-in for Compose animated painters (renamed).
package u0;

public class k {
    public Object b = null;
    public Object c = null;
    public k(int p0, Object p1, Object p2) {}
    public k() {}
    public l3.x_2 K0(Object p0) { return new l3.x_2(); }
    public <T> T N0() { return null; }

    /** The snap fling provider of a pager: its state, snap layout info and snap distance. */
    public k(Object state, Object snapLayoutInfo, Object snapDistance) {
        this.b = state;
        this.c = snapLayoutInfo;
    }
}
