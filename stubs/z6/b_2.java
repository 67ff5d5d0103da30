// Stand-in for Coil's Dimension.Undefined (renamed): g the one undefined dimension.
package z6;

public final class b_2 {
    public static final t9.h_2 g = new t9.h_2(Integer.MAX_VALUE);

    private b_2() {
    }
}
