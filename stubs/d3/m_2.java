// Stand-in for a Compose UI/foundation class (d3.m_2).
package d3;

public class m_2 {

    /** isMergingSemanticsOfDescendants (d) and isClearingSemantics (c). */
    public boolean d;
    public boolean c;
}
