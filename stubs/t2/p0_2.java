// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public interface p0_2 {
    default <T> T a(Object p0, Object p1, long p2) { return null; }
}
