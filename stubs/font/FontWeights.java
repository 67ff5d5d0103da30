// Stand-in for Compose font weights.
package font;

public class FontWeights {
    public static Object EMPHASIS = null;
}
