// Stand-in for io.ktor.http.HttpStatusCode (renamed): a the code, b the description; d 200, j 400, k_2 401,
// l 403, m 404, o 429.
package zd;

public class z_2 {
    public static final z_2 d = new z_2(200, "OK");
    public static final z_2 j = new z_2(400, "Bad Request");
    public static final z_2 k_2 = new z_2(401, "Unauthorized");
    public static final z_2 l = new z_2(403, "Forbidden");
    public static final z_2 m = new z_2(404, "Not Found");
    public static final z_2 o = new z_2(429, "Too Many Requests");

    public final int a;
    public final String b;

    public z_2(int value, String description) {
        this.a = value;
        this.b = description;
    }

    /**
     * The description is always empty, so of(404) prints "404 "; ktor's fromValue names known
     * codes.
     */
    public static z_2 of(int value) {
        return new z_2(value, "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a + " " + b;
    }
}
