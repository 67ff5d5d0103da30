// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package gifticons;

public class GiftIcons {
    public static <T> T gift() { return null; }
}
