// Stand-in for a Material icon getter under the name updates.UpdateScreensKt: the rounded favourite (heart) icon.
package updates;

public final class UpdateScreensKt {
    private UpdateScreensKt() {
    }

    public static i2.ImageVector favorite() {
        return i2.Icons.named("Rounded.Favorite");
    }
}
