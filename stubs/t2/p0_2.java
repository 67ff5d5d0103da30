// Stand-in for Compose MeasurePolicy (renamed): an interface the layout policies implement; nothing is measured.
package t2;

public interface p0_2 {
    default <T> T a(Object p0, Object p1, long p2) { return null; }
}
