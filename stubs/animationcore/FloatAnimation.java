// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class FloatAnimation {
    public static runtime.MutableState2 animateAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) { return new transition.FloatAnimations.TargetState<Float>(p0); }
}
