package lottie.keyframe;

import java.util.List;

/**
 * The base of the keyframed values: their kind and keyframes (or the single value), and the
 * animation that plays them.
 */
public abstract class p_2 {
    /** The kind of value, as the factory passes it up. */
    public final int a;
    /** The keyframes, or the single value of a value that never changes. */
    public final Object b;

    protected p_2(int kind, Object keyframes) {
        this.a = kind;
        this.b = keyframes;
    }

    /** Whether the value never changes: no keyframes, or one keyframe whose start equals its end. */
    public boolean E0() {
        if (!(this.b instanceof List)) {
            return true;
        }
        List list = (List) this.b;
        if (list.isEmpty()) {
            return true;
        }
        if (list.size() == 1 && list.get(0) instanceof keyframe.Keyframe) {
            keyframe.Keyframe only = (keyframe.Keyframe) list.get(0);
            return only.startValue == only.endValue;
        }
        return false;
    }

    /** The animation that plays the keyframes. */
    public abstract animation.KeyframeAnimation v0();
}
