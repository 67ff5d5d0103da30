// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class VariantKeyframeAnimation extends animation.KeyframeAnimation {
    public VariantKeyframeAnimation(Object p0, int p1) {}
    public VariantKeyframeAnimation() {}
}
