// Stand-in for zoomimage's IntOffsetCompat names (renamed): c the tag of its packed form left in the files.
package ub;

public final class b_2 {
    public static final int c = 0;

    private b_2() {
    }
}
