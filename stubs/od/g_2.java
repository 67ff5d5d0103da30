// Stand-in for the OkHttp request headers builder the ktor engine fills (renamed): n(name, value) adds a header.
package od;

public class g_2 {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();

    public g_2 n(String name, String value) {
        real.add(name, value);
        return this;
    }
}
