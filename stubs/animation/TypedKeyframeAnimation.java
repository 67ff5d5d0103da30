// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class TypedKeyframeAnimation extends animation.KeyframeAnimation {
    public TypedKeyframeAnimation(Object p0, int p1) {}
    public TypedKeyframeAnimation() {}
}
