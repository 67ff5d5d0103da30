// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class AnimationStateEntry {
    public Object animation = null;
    public animation.ValueConverter converter = new animation.ValueConverter();
    public Object initialValue = null;
    public Object isFinished = null;
    public Object restartNeeded = null;
    public Object targetValue = null;
    public InfiniteTransition transition = null;
}
