// Stand-in for io.ktor.http.ContentType.Application (renamed): b application/json (the served ContentType).
package zd;

public final class o_2 {
    public static final io.ktor.http.ContentType b = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private o_2() {
    }
}
