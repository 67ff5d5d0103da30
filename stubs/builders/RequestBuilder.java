// Stand-in for okhttp3.Request.Builder under a readable name: wraps the served builder; header(name, value) sets a
// header.
package builders;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public <T> T header(Object... args) {
        real.header(String.valueOf(args[0]), String.valueOf(args[1]));
        return (T) this;
    }

    public okhttp3.Request build() {
        return real.build();
    }

    /** removeHeader(name): drops every header of that name. */
    public RequestBuilder removeHeader(String name) {
        real.removeHeader(name);
        return this;
    }
}
