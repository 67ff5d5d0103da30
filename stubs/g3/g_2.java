// Stand-in for Compose AnnotatedString (renamed): its text (field b) as a CharSequence.
package g3;

public class g_2 implements CharSequence {
    public String b = null;
    public java.util.List b(int p0, int p1, String p2) { return java.util.Collections.emptyList(); }
    public g_2() {}
    public g_2(String text) { this.b = text; }
    public int length() { return b == null ? 0 : b.length(); }
    public char charAt(int i) { return b.charAt(i); }
    public CharSequence subSequence(int s, int e) { return b.subSequence(s, e); }
    public String toString() { return b == null ? "" : b; }

    /** AnnotatedString(annotations, text): the text with its ranges (none when null). */
    public g_2(java.util.List annotations, String text) {
        this.b = text;
        this.annotations = annotations != null ? annotations : java.util.Collections.emptyList();
    }

    /** The annotation ranges the string was built with. */
    public java.util.List annotations = java.util.Collections.emptyList();
}
