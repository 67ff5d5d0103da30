// Stand-in for a Material icon getter under the name history.GlobalHistoryIconKt: the rounded thumb-up icon.
package history;

public final class GlobalHistoryIconKt {
    private GlobalHistoryIconKt() {
    }

    public static i2.ImageVector thumbUp() {
        return i2.Icons.named("Rounded.ThumbUp");
    }
}
