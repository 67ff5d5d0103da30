// Stand-in for a Compose UI/foundation class (a2.r_2).
package a2;

public class r_2 extends m_2 {
    /** moveFocus(direction, ...): nothing is focusable in this host, so focus does not move. */
    public boolean h(int direction, boolean wrap) {
        return false;
    }
}
