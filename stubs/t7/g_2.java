// Stand-in for Lottie's MiscUtils.lerp of floats (renamed): e(start, end, fraction).
package t7;

public final class g_2 {
    private g_2() {
    }

    public static float e(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
