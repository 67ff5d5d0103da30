// Stand-in for zoomimage's IntOffsetCompat names (renamed): c the tag of its packed form left in the files.
package ub;

public final class k {
    public static final int c = 0;

    private k() {
    }
}
