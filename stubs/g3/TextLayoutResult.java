// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class TextLayoutResult {
    public boolean d() { return false; }
}
