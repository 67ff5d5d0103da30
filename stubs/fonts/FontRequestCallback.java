// Stand-in for the font provider's request callback (FontsContractCompat.FontRequestCallback): told the typeface or why it failed.
package fonts;

public interface FontRequestCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
