// Stand-in for a renamed class that the files call for Lottie Compose's LottieAnimation (K: nothing is
// drawn); other members from their callers.
package fb;

public class e0_2 {
    public static <T> T J(Object... args) {
        return null;
    }
    public static <T> T F0(Object... args) {
        return null;
    }
    /** LottieAnimation(composition, progress, modifier, composer, flags): nothing is drawn. */
    public static void K(Object composition, Object progress, Object modifier, Object composer, int changed) {
    }
}
