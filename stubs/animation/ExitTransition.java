// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ExitTransition {

    /** Both transitions together. */
    public animation.ExitTransition plus(animation.ExitTransition other) { return this; }
}
