// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class EnterTransition {

    /** Both transitions together. */
    public animation.EnterTransition plus(animation.EnterTransition other) { return this; }
}
