// Stand-in for Compose foundation's TextContextMenuItem (renamed): b the label, c the leading icon resource
// (0 for none), d the click (called with the menu session).
package o0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1<Object, ?> d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
