// Stand-in for Compose foundation's SnapPosition (renamed): where an item snaps (0 start, 1 center, 2 end).
package z;

public class m_2 {
    public final int position;

    public m_2(int position) {
        this.position = position;
    }

    /** SnapPosition.Start */
    public static final m_2 a = new m_2(0);
}
