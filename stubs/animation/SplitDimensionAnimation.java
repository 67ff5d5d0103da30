// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class SplitDimensionAnimation extends animation.KeyframeAnimation {
    public SplitDimensionAnimation(Object p0, Object p1) {}
    public SplitDimensionAnimation() {}
}
