// Stand-in for kotlin-reflect's TypeProjection (renamed).
package sh;

public class p0_2 {

    /** The projection's variance (invariant unless a subclass says otherwise). */
    public sh.z0_2 a() {
        return sh.z0_2.INVARIANT;
    }

    /** The projected type (none here). */
    public Object b() {
        return null;
    }

    /** Whether the projection is a star projection. */
    public boolean c() {
        return false;
    }
}
