// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package rewardicons;

public class RewardIcons {
    public static <T> T coupon() { return null; }
    public static i2.ImageVector points() { return i2.Icons.named("rewardicons.RewardIcons.points"); }
}
