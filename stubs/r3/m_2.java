// Stand-in for Compose's TextAlign (renamed value class of an int).
package r3;

public class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
