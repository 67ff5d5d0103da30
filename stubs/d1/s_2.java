// Stand-in for Compose material's StateLayer (renamed): the hover/focus/drag layer of a ripple. It keeps the
// interactions that are active (an enter/focus/start adds one, its exit/unfocus/stop removes it); nothing is drawn.
package d1;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final boolean a;
    public final Object b;
    public final List<Object> active = new ArrayList<>();

    /** StateLayer(bounded, rippleAlpha provider). */
    public s_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    /** handleInteraction(interaction, scope). */
    public void g(Object interaction, Object scope) {
        if (interaction instanceof a0.e_2) {
            active.remove(((a0.e_2) interaction).focus);
        } else if (interaction instanceof a0.l_2) {
            active.remove(((a0.l_2) interaction).a);
        } else if (interaction instanceof a0.n_2) {
            active.remove(((a0.n_2) interaction).a);
        } else {
            active.add(interaction);
        }
    }
}
