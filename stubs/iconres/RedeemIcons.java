// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package iconres;

public class RedeemIcons {
    public static java.util.List ALL = null;
}
