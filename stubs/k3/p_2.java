// Stand-in for Compose's TypefaceRequest under a renamed name: font family, weight, style, synthesis and loader key.
package k3;

public class p_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public p_2(Object fontFamily, Object family, Object weight, Object style, Object synthesis) {
        this.a = fontFamily;
        this.b = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
