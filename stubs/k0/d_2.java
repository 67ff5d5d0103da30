// Stand-in for Compose RoundedCornerShape (renamed).
package k0;

public class d_2 {
    public float radius;
    public d_2() {}
    public d_2(float radius) { this.radius = radius; }
    public String toString() { return "RoundedCornerShape(" + radius + ")"; }
}
