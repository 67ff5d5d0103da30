// Stand-in for kotlin-reflect's FqNameUnsafe: a the dotted text; c() whether it is the root (empty).
package bh;

public class FqNameUnsafe {
    public final String a;

    public FqNameUnsafe(String fqName) {
        this.a = fqName;
    }

    public boolean c() {
        return a.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FqNameUnsafe && ((FqNameUnsafe) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
    /** toSafe(): the same name as a FqName. */
    public c_2 i() {
        return new c_2(a);
    }

    /** The last segment. */
    public e_2 g() {
        int dot = a.lastIndexOf('.');
        return e_2.e(dot < 0 ? a : a.substring(dot + 1));
    }
}
