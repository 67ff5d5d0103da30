// Stand-in for Compose font weights.
package fonts;

public class FontRequestResult {
    public int resultCode = 0;
    public android.graphics.Typeface typeface = null;
}
