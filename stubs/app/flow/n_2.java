// Stand-in for Compose's PressInteraction.Cancel under a renamed name in the interaction source's package (a: the press).
package app.flow;

public class n_2 extends a0.n_2 {
    public n_2(a0.m_2 press) {
        super(press);
    }
}
