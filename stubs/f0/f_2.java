// Stand-in for Compose's lazy grid snap layout info provider (renamed): the grid state it snaps.
package f0;

public class f_2 extends h0.k {
    public f_2(Object state) {
        super(state, 0);
    }
}
