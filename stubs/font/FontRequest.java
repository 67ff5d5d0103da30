// Stand-in for Compose font weights.
package font;

public class FontRequest {
    public static Object MONOSPACE = null;
}
