// Stand-in for Compose's FocusInteraction.Unfocus under a renamed name in the interaction source's package (a: the focus it ends).
package app.flow;

public class e_2 extends a0.e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
