// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class RewardType {
    public static animation.EnterTransition enterTransition(Object p0, int p1) { return new animation.EnterTransition(); }
    public static animation.ExitTransition exitTransition(Object p0, int p1) { return new animation.ExitTransition(); }

    /** fadeIn(animationSpec, initialAlpha): nothing is animated, the content shows at once. */
    public static animation.EnterTransition fadeIn(Object animationSpec, int defaults) { return new animation.EnterTransition(); }

    /** scaleIn(animationSpec, initialScale) */
    public static animation.EnterTransition scaleIn(Object animationSpec, float initialScale, int defaults) { return new animation.EnterTransition(); }

    /** fadeOut(animationSpec, targetAlpha) */
    public static animation.ExitTransition fadeOut(Object animationSpec, int defaults) { return new animation.ExitTransition(); }

    /** scaleOut(animationSpec, targetScale) */
    public static animation.ExitTransition scaleOut(Object animationSpec, float targetScale, int defaults) { return new animation.ExitTransition(); }
}
