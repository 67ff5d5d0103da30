// Stand-in for Compose's ExitTransitionImpl under its readable name.
package t;

public class ExitTransitionImpl extends r0_2 {
    public ExitTransitionImpl(g1_2 data) {
        super(data);
    }
}
