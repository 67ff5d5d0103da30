// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColorAnimations {
    public static runtime.MutableState2 animateColor(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new transition.FloatAnimations.TargetState<>(new graphics.ColorValue(p0));
    }

    /** animateColorAsState(target, spec, label): the colour is the target at once */
    public static runtime.MutableState2 animateColorAsState(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return app.transition.CamColorHelper.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
