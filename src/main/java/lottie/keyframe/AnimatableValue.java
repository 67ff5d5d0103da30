/*
 * Contract for a value that lists its keyframes, reports whether it is static and builds its
 * animation.
 */
package lottie.keyframe;

import java.util.List;

public interface AnimatableValue {
    List getKeyframes();

    boolean isStatic();

    animation.KeyframeAnimation createAnimation();
}
