/*
 * Animatable value built from two separately keyframed parts. createAnimation pairs the v0
 * animation of each part into a SplitDimensionAnimation. isStatic is true only when E0 returns
 * true for both parts, and second is not asked if first fails. There is no single keyframe list,
 * so getKeyframes always throws UnsupportedOperationException.
 */
package lottie.keyframe;

import java.util.List;

import animation.SplitDimensionAnimation;

public final class SplitDimensionValue implements AnimatableValue {
    public final SingleValueFactory first;
    public final SingleValueFactory second;

    public SplitDimensionValue(SingleValueFactory first, SingleValueFactory second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        return this.first.E0() && this.second.E0();
    }

    @Override
    public final animation.KeyframeAnimation createAnimation() {
        return new SplitDimensionAnimation(this.first.v0(), this.second.v0());
    }
}
