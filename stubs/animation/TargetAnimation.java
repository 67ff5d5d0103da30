// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class TargetAnimation {
    public TargetAnimation(Object p0, Object p1, Object p2, Object p3, Object p4) {}
    public TargetAnimation() {}
}
