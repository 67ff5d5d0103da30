// Stand-in for Compose rounded corner shapes (renamed).
package k0;

public class ShapeDefaults {
    public static <T> T rounded(float p0) { return null; }
}
