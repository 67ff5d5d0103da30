// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class AnimationSpec {
}
