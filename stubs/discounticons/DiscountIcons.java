// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package discounticons;

public class DiscountIcons {
    public static <T> T discount() { return null; }
}
