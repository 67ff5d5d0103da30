// Stand-in for kotlin-reflect's KCallable lookups under a renamed name (asKPropertyImpl / asKFunctionImpl):
// without kotlin-reflect no reference has an implementation behind it, so both lookups find none.
package pf;

public final class j2_2 {
    /** The lazy Java field of a property implementation. */
    public kotlin.Lazy<?> j;
    /** The member that the caller of a function implementation reaches. */
    private Object member;

    private j2_2() {
    }

    /** The property implementation behind a property reference, null when there is none. */
    public static j2_2 c(Object property) {
        return property instanceof j2_2 ? (j2_2) property : null;
    }

    /** The function implementation behind a function reference, null when there is none. */
    public static j2_2 a(Object function) {
        return function instanceof j2_2 ? (j2_2) function : null;
    }

    /** The caller. */
    public j2_2 f() {
        return this;
    }

    /** The caller's member. */
    public Object b() {
        return member;
    }

    /** The JvmStatic annotation's name. */
    public static final bh.c_2 a = new bh.c_2("kotlin.jvm.JvmStatic");

    /** The default caller (for a function with default arguments). */
    public j2_2 o() {
        return this;
    }
}
