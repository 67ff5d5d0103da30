// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class RewardType {
    public static animation.EnterTransition enterTransition(Object p0, int p1) { return new animation.EnterTransition(); }
    public static animation.ExitTransition exitTransition(Object p0, int p1) { return new animation.ExitTransition(); }
}
