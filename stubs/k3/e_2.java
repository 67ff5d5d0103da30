// Stand-in for Compose font weight and font family (renamed).
package k3;

public class e_2 {
    public <T> T b(Object p0, Object p1, int p2, int p3) { return null; }

    /** resolve(request): the typeface for the request (a family given as a Typeface is used as it is). */
    public Resolved a(p_2 request) {
        Object family = request.b;
        android.graphics.Typeface typeface = family instanceof android.graphics.Typeface ? (android.graphics.Typeface) family
                : android.graphics.Typeface.DEFAULT;
        return new Resolved(typeface);
    }

    /** A resolved typeface: a the value. */
    public static final class Resolved {
        public final Object a;

        public Resolved(Object value) {
            this.a = value;
        }
    }
}
