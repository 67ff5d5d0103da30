// Stand-in for Compose's pager snap layout info provider: the pager state and layout direction it snaps by.
package h0;

public class PagerSnapLayoutInfo {
    public final int kind;
    public final Object state;
    public final s3.m_2 layoutDirection;

    public PagerSnapLayoutInfo(int kind, Object state, s3.m_2 layoutDirection) {
        this.kind = kind;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
