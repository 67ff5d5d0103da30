// Stand-in for Compose rounded corner shapes (renamed).
package k0;

public class RoundedCorners {
    public static k0.CornerShape circle = new k0.CornerShape();
    public static <T> T rounded(float p0) { return null; }
}
