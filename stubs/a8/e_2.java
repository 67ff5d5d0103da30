// Stand-in for the app theme's typography kept under a renamed name: text styles a..f.
package a8;

public class e_2 {
    public final g3.TextStyle a;
    public final g3.TextStyle b;
    public final g3.TextStyle c;
    public final g3.TextStyle d;
    public final g3.TextStyle e;
    public final g3.TextStyle f;

    public e_2(g3.TextStyle a, g3.TextStyle b, g3.TextStyle c, g3.TextStyle d, g3.TextStyle e, g3.TextStyle f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public e_2() {
        this(new g3.TextStyle(), new g3.TextStyle(), new g3.TextStyle(), new g3.TextStyle(), new g3.TextStyle(), new g3.TextStyle());
    }
}
