// Stand-in for Compose AnnotatedString.Builder: collects the text.
package text;

public class AnnotatedStringBuilder {
    public void append(String p0) { sb.append(p0); }
    public void pop(int p0) { if (styles > p0) styles = p0; }
    // The index of the pushed style (how many styles were open before it): the files pop back to it.
    @SuppressWarnings("unchecked")
    public <T> T pushStyle(Object p0) { return (T) Integer.valueOf(styles++); }
    private int styles;
    public text.AnnotatedString toAnnotatedString() { text.AnnotatedString a = new text.AnnotatedString(); a.b = sb.toString(); return a; }
    private final StringBuilder sb = new StringBuilder();
}
