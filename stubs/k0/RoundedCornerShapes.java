// Stand-in for Compose rounded corner shapes (renamed).
package k0;

public class RoundedCornerShapes {
    public static <T> T roundedCorners(float p0) { return null; }
}
