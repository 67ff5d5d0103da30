// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.animation;

import java.util.List;

public class DynamicKeyframeAnimation extends KeyframeAnimation {
    public DynamicKeyframeAnimation() {
        super();
    }

    public DynamicKeyframeAnimation(List<?> keyframes) {
        super(keyframes);
    }
}
