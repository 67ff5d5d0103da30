// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TextNavigator {
    public <T> T following(int p0) { return null; }
    public <T> T preceding(int p0) { return null; }
}
