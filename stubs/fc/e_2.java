// Stand-in for a blur library's defaults: the unspecified blur radius (in dp).
package fc;

public final class e_2 {
    public static final float a = Float.NaN;

    private e_2() {
    }
}
