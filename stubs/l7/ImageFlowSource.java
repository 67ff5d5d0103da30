// Stand-in for Lottie Compose's LottieAnimationState under the name l7.ImageFlowSource (the same state as l7.h_2).
package l7;

public class ImageFlowSource extends h_2 {
    public ImageFlowSource(Object composition, boolean isPlaying, int iterations) {
        super(composition, isPlaying, iterations);
    }
}
