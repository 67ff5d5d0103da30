// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package iconres;

public class RedeemIcon {
}
