// Stand-in for kotlin-reflect's TypeProjectionImpl / star projection (renamed): the projected type.
package sh;

public class g0_2 extends p0_2 {
    public final Object type;

    public g0_2(Object type) {
        this.type = type;
    }

    @Override
    public Object b() {
        return type;
    }
}
