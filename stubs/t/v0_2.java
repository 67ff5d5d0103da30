// Stand-in for Compose foundation's fling constants (renamed): a the deceleration rate, ln(0.78) / ln(0.9).
package t;

public final class v0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private v0_2() {
    }
}
