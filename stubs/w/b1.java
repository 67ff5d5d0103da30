// Stand-in for the magnifier's semantics key (position in root).
package w;

public class b1 {
    public static final d3.x_2 a = new d3.x_2("MagnifierPositionInRoot");
}
