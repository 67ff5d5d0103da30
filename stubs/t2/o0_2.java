// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class o0_2 {
    public t2.e1_2 F(long p0) { return new t2.e1_2(); }
}
