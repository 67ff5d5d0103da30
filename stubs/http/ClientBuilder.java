// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ClientBuilder extends gj.f0_2 {
    public Object connectionPool;
    public <T> T connectTimeout(Object... args) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T dns(Object... args) {
        if (args.length > 0 && args[0] instanceof okhttp3.Dns) {
            b((okhttp3.Dns) args[0]);
        }
        return (T) this;
    }

    /** The served builder, with the connection pool set on this builder's field. */
    @Override
    public okhttp3.OkHttpClient.Builder real() {
        if (connectionPool instanceof gj.t_2) {
            a = (gj.t_2) connectionPool;
        }
        return super.real();
    }
    public <T> T readTimeout(Object... args) {
        return null;
    }
    public ClientBuilder(Object... args) {
    }
}
