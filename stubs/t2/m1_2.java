// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class m1_2 {
    public <T> T a(int p0) { return null; }
    public <T> T d() { return null; }
}
