// Stand-in for Compose foundation's platform fling friction (renamed): a the scroll friction of the Android view system.
package t;

public final class e1_2 {
    public static final float a = 0.015f;

    private e1_2() {
    }
}
