// Stand-in for the haze library's effect holder (renamed): a the effect node, b the render effect built for it.
package fc;

public class u_2 {
    public h_2 a;
    public c2.r0_2 b;

    public u_2(h_2 node) {
        this.a = node;
    }
}
