// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class EnterExitTransitions {
    public static animation.EnterTransition fadeIn(Object p0, int p1) { return animation.RewardType.fadeIn(p0, p1); }
    public static animation.ExitTransition fadeOut(Object p0, int p1) { return animation.RewardType.fadeOut(p0, p1); }
    public static animation.EnterTransition scaleIn(Object p0, float p1, int p2) { return animation.RewardType.scaleIn(p0, p1, p2); }
    public static animation.ExitTransition scaleOut(Object p0, float p1, int p2) { return animation.RewardType.scaleOut(p0, p1, p2); }
}
