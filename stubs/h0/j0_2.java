// Stand-in for the pager's fling behaviour wrapper (renamed): the fling behaviour and the state it moves.
package h0;

public class j0_2 {
    public final Object flingBehavior;
    public final Object state;

    public j0_2(Object flingBehavior, Object state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
