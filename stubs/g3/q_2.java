// Stand-in for Compose's AnnotatedString.Range (renamed): an item over [b, c) of the text, with its tag.
package g3;

public class q_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public q_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public q_2(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
