// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (renamed): the scope of one item with its transition.
package t;

public class y_2 implements x_2 {
    public final Object a;

    public y_2(Object transition) {
        this.a = transition;
    }
}
