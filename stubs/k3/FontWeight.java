// Stand-in for Compose font weight and font family (renamed).
package k3;

public class FontWeight extends font.TextWeight {
    public static k3.FontWeight bold = new k3.FontWeight();
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static k3.FontWeight medium = new k3.FontWeight();
    public static Object semiBold = null;
}
