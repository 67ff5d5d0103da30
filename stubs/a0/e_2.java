// Stand-in for a Compose UI/foundation class (a0.e_2).
package a0;

public class e_2 {

    /** The focus interaction this ends. */
    public a0.d_2 focus;

    /** Unfocus(focus): ends the given focus interaction. */
    public e_2(a0.d_2 focus) {
        this.focus = focus;
    }

    public e_2() {
    }
}
