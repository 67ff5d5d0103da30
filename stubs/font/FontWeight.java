// Stand-in for Compose font weights.
package font;

public class FontWeight {
    public static font.FontWeight BOLD = new font.FontWeight();
    public static font.FontWeight Bold = new font.FontWeight();
    public static font.FontWeight MEDIUM = new font.FontWeight();
    public static font.FontWeight Medium = new font.FontWeight();
    /**
     * Normal is null in this stub, unlike Compose, where FontWeight.Normal is weight 400.
     */
    public static Object Normal = null;
    public static font.FontWeight SEMI_BOLD = new font.FontWeight();
    public static font.FontWeight SemiBold = new font.FontWeight();
    public static font.FontWeight bold = new font.FontWeight();
    public static Object heading = null;
    public static font.FontWeight medium = new font.FontWeight();
    public static Object regular = null;
    public static font.FontWeight semiBold = new font.FontWeight();
    public static Object titleWeight = null;
}
