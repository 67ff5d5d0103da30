// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class m_2 {
    public static c2.j_2 a() { return new c2.j_2(); }
}
