// Stand-in for Compose's FocusManager: nothing holds focus in this host.
package a2;

public class m_2 extends focus.FocusManager {
    public static final m_2 INSTANCE = new m_2();

    /** clearFocus(force) */
    public void a(boolean force) {
    }

    /** clearFocus on a focus manager */
    public static void a(m_2 manager) {
    }

    /** moveFocus(direction) */
    public boolean b(int direction) {
        return false;
    }
}
