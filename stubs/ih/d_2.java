// Stand-in for kotlin-reflect's descriptor utilities (renamed): g gives a class's kind; b and e test a descriptor
// for a class and for a class that is not an inner one; h tests a type declared by an inline class.
package ih;

public final class d_2 {
    private d_2() {}

    public static Object g(yf.e_2 descriptor) {
        return descriptor instanceof Visible ? ((Visible) descriptor).visibility() : vf.o_2.a;
    }

    public interface Visible {
        Object visibility();
    }

    // A descriptor that describes a class.
    public static boolean b(Object descriptor) {
        return descriptor instanceof yf.e_2;
    }

    // A class descriptor that is not nested inside another class's instance.
    public static boolean e(Object descriptor) {
        return descriptor instanceof yf.e_2 && !(descriptor instanceof Inner);
    }

    // A type whose declaring class is an inline class.
    public static boolean h(sh.x_2 type) {
        return type.v0().e() instanceof Inline;
    }

    public interface Inline {
    }

    public interface Inner {
    }
    /** getClassId(descriptor): a descriptor here carries no class id. */
    public static bh.b_2 f(Object descriptor) {
        return null;
    }

    /** The fully qualified name of a class descriptor (fqNameUnsafe). */
    public static bh.FqNameUnsafe fqNameUnsafe(yf.e_2 descriptor) {
        if (descriptor instanceof Named) {
            return new bh.FqNameUnsafe(((Named) descriptor).fqName());
        }
        return new bh.FqNameUnsafe(descriptor.getClass().getName());
    }

    /** A descriptor that knows its class's fully qualified name. */
    public interface Named {
        String fqName();
    }
}
