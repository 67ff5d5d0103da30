// Stand-in for Lottie Compose's LottieAnimationState under a renamed name: the progress (0..1) of an
// animation; nothing plays frames here, so a playing animation stands at its end.
package l7;

public class h_2 extends runtime.StateImpl {
    public final Object composition;
    public final int iterations;

    public h_2(Object composition, boolean isPlaying, int iterations) {
        super(Float.valueOf(composition != null && isPlaying && iterations != Integer.MAX_VALUE ? 1f : 0f));
        this.composition = composition;
        this.iterations = iterations;
    }

    /** animateLottieCompositionAsState(composition, isPlaying, iterations) */
    public static h_2 animate(Object composition, boolean isPlaying, int iterations) {
        return new ImageFlowSource(composition, isPlaying, iterations);
    }

    public float getProgress() {
        return ((Number) getValue()).floatValue();
    }
}
