// Stand-in for Compose animation specs.
package animspec;

public class AnimationSpecs {
    public static animspec.TweenAnimSpec tween(int p0, int p1, Object p2, int p3) { return new animspec.TweenAnimSpec(); }
}
