// Stand-in for io.ktor.http.ContentType (renamed): type, subtype and parameters; f is any type; r(pattern) matches.
package zd;

import java.util.List;
import java.util.Locale;

public class g_2 {
    /** Any type. */
    public static final g_2 f = new g_2("*", "*", List.of());

    public final String a;
    public final String b;
    public final List<m_2> c;

    public g_2(String contentType, String contentSubtype, List<m_2> parameters) {
        this.a = contentType;
        this.b = contentSubtype;
        this.c = parameters;
    }

    /** The value of parameter {@code name}, or null. */
    public String parameter(String name) {
        for (m_2 p : c) {
            if (p.a.equalsIgnoreCase(name)) {
                return p.b;
            }
        }
        return null;
    }

    /** match: whether this type falls under {@code pattern} (wildcards and the pattern's parameters). */
    public boolean r(g_2 pattern) {
        if (!pattern.a.equals("*") && !pattern.a.equalsIgnoreCase(a)) {
            return false;
        }
        if (!pattern.b.equals("*") && !pattern.b.equalsIgnoreCase(b)) {
            return false;
        }
        for (m_2 p : pattern.c) {
            if (p.a.equals("*")) {
                continue;
            }
            String mine = parameter(p.a);
            if (mine == null || (!p.b.equals("*") && !p.b.equalsIgnoreCase(mine))) {
                return false;
            }
        }
        return true;
    }

    /** The served ContentType with the same value. */
    public io.ktor.http.ContentType real() {
        return io.ktor.http.ContentType.Companion.parse(toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equalsIgnoreCase(a) && ((g_2) o).b.equalsIgnoreCase(b) && ((g_2) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return (a.toLowerCase(Locale.ROOT) + "/" + b.toLowerCase(Locale.ROOT)).hashCode() * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(a).append('/').append(b);
        for (m_2 p : c) {
            s.append("; ").append(p.a).append('=').append(p.b);
        }
        return s.toString();
    }
}
