// Stand-in for the haze library's render effect factory (renamed): b builds the effect for a node and its parameters.
package fc;

public final class w_2 {
    private w_2() {
    }

    /** A render effect for the parameters; nothing is drawn here, so every blur is the same plain effect. */
    public static c2.r0_2 b(h_2 node, v_2 params) {
        return new c2.r0_2();
    }
}
