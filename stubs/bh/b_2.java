// Stand-in for kotlin-reflect's ClassId (renamed): a the package, b the class name relative to it, c whether it is
// local; d(name) a nested class id, f() the short class name.
package bh;

public class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    public b_2(c_2 packageFqName, e_2 topLevelName) {
        this(packageFqName, new c_2(topLevelName.a), false);
    }

    public b_2 d(e_2 name) {
        return new b_2(a, b.a(name), c);
    }

    public e_2 f() {
        return b.f();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b) && ((b_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        String pkg = a.a.a.replace('.', '/');
        return pkg.isEmpty() ? b.a.a : pkg + "/" + b.a.a;
    }

    /** asSingleFqName(): the package and the relative class name joined. */
    public c_2 a() {
        return a.c() ? b : new c_2(a.a.a + "." + b.a.a);
    }
}
