// Stand-in for Compose's lazy grid semantic state (renamed): the grid state that semantics scroll through.
package f0;

public class a0_2 implements g0.z0_2 {
    public final Object state;

    public a0_2(Object state) {
        this.state = state;
    }
}
