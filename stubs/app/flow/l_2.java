// Stand-in for Compose's PressInteraction.Release under a renamed name in the interaction source's package (a: the press).
package app.flow;

public class l_2 extends a0.l_2 {
    public l_2(a0.m_2 press) {
        super(press);
    }
}
