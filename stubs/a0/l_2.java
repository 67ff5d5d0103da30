// Stand-in for Compose's PressInteraction.Release (of a press).
package a0;

public class l_2 implements i_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
