// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextNavigator {
    /** The word boundaries of the text. */
    public final java.text.BreakIterator iterator;

    public TextNavigator() {
        this("");
    }

    public TextNavigator(CharSequence text) {
        this.iterator = java.text.BreakIterator.getWordInstance();
        this.iterator.setText(text.toString());
    }

    /** The first boundary after the offset, or -1. */
    public int following(int p0) {
        int result = iterator.following(p0);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** The last boundary before the offset, or -1. */
    public int preceding(int p0) {
        int result = iterator.preceding(p0);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }
}
