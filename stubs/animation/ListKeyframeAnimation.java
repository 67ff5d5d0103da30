// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ListKeyframeAnimation extends animation.KeyframeAnimation {
    public ListKeyframeAnimation(Object p0) {}
    public ListKeyframeAnimation() {}
}
