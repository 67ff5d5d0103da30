// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes under a renamed name: an animation in res/raw.
package l7;

public class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }
}
