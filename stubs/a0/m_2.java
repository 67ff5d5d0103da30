// Stand-in for Compose's PressInteraction.Press (press position, packed).
package a0;

public class m_2 implements i_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
