// Stand-in for Compose font weights.
package font;

public class TextWeight {
    public static font.TextWeight Default = new font.TextWeight();
    public static Object Emphasized = null;
    public static Object Regular = null;
}
