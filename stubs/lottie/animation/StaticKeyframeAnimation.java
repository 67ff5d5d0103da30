// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.animation;

import java.util.List;

public class StaticKeyframeAnimation extends KeyframeAnimation {
    /** What the value is (the animation's kind). */
    public final int kind;

    public StaticKeyframeAnimation() {
        this(null, 0);
    }

    /** A value that never changes: the only keyframe's start value at any progress. */
    public StaticKeyframeAnimation(List<?> keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }

    @Override
    public void setProgress(float progress) {
        // A static value ignores progress.
    }
}
