// Stand-in for Compose transitions: target state at once.
package transition;

/**
 * Each transition only records its name and ignores its arguments.
 */
public class EnterExitTransitions {
    public static EnterAnimation expandVertically(Object p0, int p1) { return new EnterAnimation("expandVertically"); }
    public static EnterAnimation fadeIn(Object p0, int p1) { return new EnterAnimation("fadeIn"); }
    public static ExitAnimation fadeOut(Object p0, int p1) { return new ExitAnimation("fadeOut"); }
    public static ExitAnimation shrinkVertically(Object p0, int p1) { return new ExitAnimation("shrinkVertically"); }
}
