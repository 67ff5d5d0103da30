// Stand-in for io.ktor.http.HeaderValue (renamed): a the value, b its parameters, c its quality (q).
package zd;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    public final String a;
    public final List b;
    public final double c;

    public l_2(String value, List params) {
        this.a = value;
        this.b = params;
        double q = 1.0;
        for (Object o : params) {
            m_2 p = (m_2) o;
            // The last q wins and any number is kept; ktor takes the first q and keeps it only
            // within 0..1.
            if (p.a.equals("q")) {
                try {
                    q = Double.parseDouble(p.b);
                } catch (NumberFormatException e) {
                    q = 1.0;
                }
            }
        }
        this.c = q;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + a + ", params=" + b + ")";
    }
}
