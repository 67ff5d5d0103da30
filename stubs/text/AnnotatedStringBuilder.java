// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class AnnotatedStringBuilder {
    public void append(String p0) {  }
    public void pop(int p0) {  }
    public <T> T pushStyle(Object p0) { return null; }
    public text.AnnotatedString toAnnotatedString() { return new text.AnnotatedString(); }
}
