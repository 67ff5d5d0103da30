// Stand-in for a class of Lottie under a renamed name; members from its callers.
package lottie.animation;

import java.util.Collections;
import java.util.List;

public class KeyframeAnimation extends animation.KeyframeAnimation {
    /** The keyframes it plays, in order. */
    public final List<?> keyframes;
    /** Progress through the keyframes, 0..1. */
    public float progress;

    public KeyframeAnimation() {
        this(Collections.emptyList());
    }

    public KeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes == null ? Collections.emptyList() : keyframes;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }
}
