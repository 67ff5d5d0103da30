// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class p1_2 {
    public <T> T F0(Object p0, Object p1) { return null; }
}
