// Stand-in for Compose's FontWeight under the name app.font.FontWeight (a font.FontWeight); strong is the bold weight.
package app.font;

public class FontWeight extends font.FontWeight {
    public static final FontWeight strong = new FontWeight();

    public FontWeight() {
    }
}
