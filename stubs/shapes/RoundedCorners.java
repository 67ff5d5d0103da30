// Stand-in for Compose shapes (rounded corners).
package shapes;

public class RoundedCorners {
    public static <T> T rounded(float p0) { return null; }
}
