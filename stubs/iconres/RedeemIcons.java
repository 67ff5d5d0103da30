// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package iconres;

public class RedeemIcons {
    /** The redemption icons' entries: the one drawable icon, the crown (an item's iconKey "crown"). */
    public static java.util.List ALL = java.util.Collections.singletonList(new RedeemIcon());
}
