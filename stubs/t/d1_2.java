// Stand-in for Compose animation's Slide: the slide offset function and its animation spec.
package t;

public class d1_2 {
    public final Object a;
    public final Object b;

    public d1_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
