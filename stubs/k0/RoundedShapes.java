// Stand-in for Compose rounded corner shapes (renamed).
package k0;

public class RoundedShapes {
    public static <T> T rounded(float p0) { return null; }
    public static <T> T rounded(int p0) { return null; }
}
