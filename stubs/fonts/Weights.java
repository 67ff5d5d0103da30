// Stand-in for Compose font weights.
package fonts;

public class Weights {
    public static Object emphasis = null;
    public static fonts.Weights strong = new fonts.Weights();
}
