// Stand-in for androidx.compose.material.ripple.RippleNode (members renamed as the files call them): the ripple
// modifier node. Presses become ripples once the node has a size; others go to its state layer. Nothing is drawn.
package androidx.compose.material.ripple;

import java.util.ArrayList;
import java.util.List;

public class RippleNode {
    /** p bounded, r the ripple alpha provider, s the state layer (made on first use), v whether the node has
     *  a size, w the presses waiting for one, ripples the presses shown. */
    public boolean p;
    public Object r;
    public d1.s_2 s;
    public boolean v;
    public final Pending w = new Pending();
    public final List<Object> ripples = new ArrayList<>();

    public RippleNode(boolean bounded, Object rippleAlpha) {
        this.p = bounded;
        this.r = rippleAlpha;
    }

    /** addRipple(press): a press adds its ripple; its release or cancel removes the press's ripple. */
    public void X0(Object interaction) {
        if (interaction instanceof a0.l_2) {
            ripples.remove(((a0.l_2) interaction).a);
        } else if (interaction instanceof a0.n_2) {
            ripples.remove(((a0.n_2) interaction).a);
        } else {
            ripples.add(interaction);
        }
    }

    /** The presses that came before the node had a size. */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
