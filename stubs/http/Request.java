// Stand-in for okhttp3.Request under another renamed name: wraps the served Request; built from a served request,
// a gj.i0_2 or a builders.RequestBuilder; url, method, headers; newBuilder() a builders.RequestBuilder.
package http;

public class Request {
    public okhttp3.Request real;

    public Request(Object... args) {
        Object source = args.length > 0 ? args[0] : null;
        if (source instanceof okhttp3.Request) {
            set((okhttp3.Request) source);
        } else if (source instanceof gj.i0_2) {
            set(((gj.i0_2) source).real);
        } else if (source instanceof builders.RequestBuilder) {
            set(((builders.RequestBuilder) source).build());
        }
    }

    private void set(okhttp3.Request r) {
        this.real = r;
        this.url = new HttpUrl(r.url());
        this.method = r.method();
        this.headers = new gj.a0_2(r.headers());
    }

    public Headers headers;
    public Object method;
    public HttpUrl url;

    public CacheControl cacheControl(Object... args) {
        return real == null ? null : new CacheControl(real.cacheControl());
    }

    @SuppressWarnings("unchecked")
    public <T> T newBuilder(Object... args) {
        return (T) new builders.RequestBuilder(real.newBuilder());
    }

    public String header(String name) {
        return real.header(name);
    }
}
