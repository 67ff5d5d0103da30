/*
 * v0 always wraps field b, cast to a List, in a mode-1 TypedKeyframeAnimation, whatever iType the
 * constructor received.
 */
package lottie.keyframe;


import java.util.List;

public final class SingleValueFactory extends p_2 {
    public SingleValueFactory(int iType, Object value) {
        super(iType, value);
    }

    @Override
    public final animation.TypedKeyframeAnimation v0() {
        return new animation.TypedKeyframeAnimation(
                (List) this.b,
                1);
    }
}
