// Stand-in for Material's pull-refresh nested scroll connection (renamed): a onPull, b onRelease.
package gc;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object onPull, Object onRelease) {
        this.a = onPull;
        this.b = onRelease;
    }
}
