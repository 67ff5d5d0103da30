// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class LinkSpanCache {

    /** The text (an annotated text's plain characters). */
    public String plainText = "";

    public LinkSpanCache() {
    }

    public LinkSpanCache(String plainText) {
        this.plainText = plainText == null ? "" : plainText;
    }

    /** The part of the text from start to end. */
    public LinkSpanCache subSequence(int start, int end) {
        return new LinkSpanCache(plainText.substring(start, end));
    }

    @Override
    public String toString() {
        return plainText;
    }
}
