// Stand-in for the cached Material icon of a bulleted list (AutoMirrored.Filled.FormatListBulleted), built once.
package sf;

public final class ListIconCache {
    public static i2.f_2 formatListBulleted = Icons.icon("AutoMirrored.Filled.FormatListBulleted");

    private ListIconCache() {
    }
}
