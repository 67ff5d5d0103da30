// Stand-in for Compose's InfiniteTransition under the name transition.InfiniteTransition: it names its animations.
package transition;

public class InfiniteTransition extends animation.InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
