// Stand-in for Compose AnnotatedString.Builder: collects the text.
package text;

public class AnnotatedStringBuilder {
    public void append(String p0) { sb.append(p0); }
    public void pop(int p0) {  }
    public <T> T pushStyle(Object p0) { return null; }
    public text.AnnotatedString toAnnotatedString() { text.AnnotatedString a = new text.AnnotatedString(); a.b = sb.toString(); return a; }
    private final StringBuilder sb = new StringBuilder();
}
