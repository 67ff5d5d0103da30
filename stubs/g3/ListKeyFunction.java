// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class ListKeyFunction {
    public <T> T g(Object p0) { return null; }
}
