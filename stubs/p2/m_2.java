// Stand-in for the pointer-input defaults object (an empty key holder).
package p2;

public class m_2 {

    /** As a pointer event: its changes (p2.v_2). */
    public java.util.List<?> a = java.util.Collections.emptyList();
    /** As a pointer event: its type bits (0x02 press, 0x40 scroll, ...). */
    public int d;
}
