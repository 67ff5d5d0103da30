// Stand-in for okhttp3.HttpUrl (renamed): wraps the served HttpUrl; d the host, h the whole URL.
package gj;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** The scheme. */
    public final String a;
    /** The host. */
    public final String d;
    /** The port. */
    public final int e;
    /** The whole URL. */
    public final String h;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.h = real.toString();
    }

    @Override
    public String toString() {
        return h;
    }

    /** okhttp3.HttpUrl.Builder (renamed): c(base, url) parses, a() builds. */
    public static class Builder {
        private okhttp3.HttpUrl parsed;

        public Builder c(HttpUrl base, String url) {
            okhttp3.HttpUrl.Builder b = base == null ? okhttp3.HttpUrl.get(url).newBuilder() : base.real.newBuilder(url);
            if (b == null) {
                throw new IllegalArgumentException("Invalid URL: " + url);
            }
            parsed = b.build();
            return this;
        }

        public HttpUrl a() {
            if (parsed == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpUrl(parsed);
        }
    }
}
