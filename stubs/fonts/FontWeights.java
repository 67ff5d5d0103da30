// Stand-in for Compose font weights.
package fonts;

public class FontWeights {
    public static Object emphasized = null;
    public static Object regular = null;
}
