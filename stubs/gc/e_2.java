// Stand-in for Material's PullRefreshDefaults (renamed): a the refresh threshold, b the refreshing offset (dp).
package gc;

public final class e_2 {
    public static final float a = 80.0f;
    public static final float b = 56.0f;

    private e_2() {
    }
}
