// Stand-in for Compose's LinkAnnotation.Clickable (renamed): a link that calls its listener with its tag.
package g3;

public class t_2 extends b_2 {
    public final String tag;
    public final Object listener;

    public t_2(String tag, g3.k0_2 styles, Object listener) {
        super(styles);
        this.tag = tag;
        this.listener = listener;
    }
}
