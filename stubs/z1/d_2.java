// Stand-in for a Compose UI/foundation class (z1.d_2).
package z1;

public class d_2 {
    /** The cache draw scope's draw size holder (size() packed as a long by b()). */
    public e2.d_2 a;

    /** onDrawBehind/onDrawWithContent: keeps the draw block as the scope's draw result. */
    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
