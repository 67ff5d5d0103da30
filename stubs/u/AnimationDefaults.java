// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class AnimationDefaults {
    public static u.TweenSpec tween(int p0, int p1, Object p2, int p3) { return new u.TweenSpec(); }
}
