// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public interface x1_2 {
    default Object G(long p0, u.p_2 p1, u.p_2 p2, u.p_2 p3) { return null; }
    default int J() { return 0; }
    default int P() { return 0; }
    default Object b(Object p0, float p1) { return null; }
    default Object o(long p0, u.p_2 p1, u.p_2 p2, u.p_2 p3) { return null; }
}
