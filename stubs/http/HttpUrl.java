// Stand-in for okhttp3.HttpUrl under another renamed name: wraps the served HttpUrl; host, scheme, port.
package http;

public class HttpUrl {
    public okhttp3.HttpUrl real;
    public String host;
    public String scheme;
    public int port;

    public HttpUrl() {
    }

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.host = real.host();
        this.scheme = real.scheme();
        this.port = real.port();
    }

    @SuppressWarnings("unchecked")
    public <T> T encodedPath(Object... args) {
        return real == null ? null : (T) (Object) real.encodedPath();
    }

    @Override
    public String toString() {
        return real == null ? "" : real.toString();
    }
    /** The URL without its user info, path, query and fragment (for logs). */
    public String redact() {
        return real == null ? toString() : real.redact();
    }
}
