// Stand-in for Compose's PressInteraction.Press under a renamed name in the interaction source's package.
package app.flow;

public class m_2 extends a0.m_2 {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
