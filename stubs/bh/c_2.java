// Stand-in for kotlin-reflect's FqName (renamed): a the unsafe form; a(name) the child, f() the last segment.
package bh;

public class c_2 {
    public final FqNameUnsafe a;

    public c_2(String fqName) {
        this.a = new FqNameUnsafe(fqName);
    }

    public c_2 a(e_2 name) {
        return new c_2(a.c() ? name.a : a.a + "." + name.a);
    }

    public e_2 f() {
        int dot = a.a.lastIndexOf('.');
        return e_2.d(dot < 0 ? a.a : a.a.substring(dot + 1));
    }

    public boolean c() {
        return a.c();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a;
    }
    /** The parent FqName (the root for a one-segment name). */
    public c_2 b() {
        int dot = a.a.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : a.a.substring(0, dot));
    }
}
