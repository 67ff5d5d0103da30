// Stand-in for io.ktor.http.HttpMethod (renamed): a the method name; b GET, c POST, d PUT, e PATCH, f DELETE, g HEAD, h OPTIONS.
package zd;

public class w_2 {
    public static final w_2 b = new w_2("GET");
    public static final w_2 c = new w_2("POST");
    public static final w_2 d = new w_2("PUT");
    public static final w_2 e = new w_2("PATCH");
    public static final w_2 f = new w_2("DELETE");
    public static final w_2 g = new w_2("HEAD");
    public static final w_2 h = new w_2("OPTIONS");

    public final String a;

    public w_2(String value) {
        this.a = value;
    }

    /** The served HttpMethod. */
    public io.ktor.http.HttpMethod real() {
        return new io.ktor.http.HttpMethod(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a + ")";
    }
}
