// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class TaggedLink {
    public Object styles = null;
    public Object tag = null;
}
