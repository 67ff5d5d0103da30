// Stand-in for Compose's EnterTransitionImpl under its readable name.
package t;

public class EnterTransitionImpl extends q0_2 {
    public EnterTransitionImpl(g1_2 data) {
        super(data);
    }
}
