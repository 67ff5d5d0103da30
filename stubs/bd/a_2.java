// Stand-in for okhttp3.Request.Builder (renamed; the int is the kind of a merged class): G url, D method and body,
// u cache control, header/addHeader; builds the served Request. d and f hold the values of the other kinds.
package bd;

public class a_2 {
    public final int kind;
    public Object d;
    public Object f;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    private boolean hasUrl;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** url. */
    public a_2 G(String url) {
        builder.url(url);
        hasUrl = true;
        return this;
    }

    /** method with an optional body. */
    public a_2 D(String method, gj.RequestBody body) {
        builder.method(method, body == null ? null : body.real);
        return this;
    }

    /** cacheControl: sets or removes the Cache-Control header. */
    public a_2 u(gj.i_2 cacheControl) {
        String value = cacheControl.toString();
        if (value.isEmpty()) {
            builder.removeHeader("Cache-Control");
        } else {
            builder.header("Cache-Control", value);
        }
        return this;
    }

    public a_2 header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public a_2 addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    /** The served Request. */
    public okhttp3.Request build() {
        if (!hasUrl) {
            throw new IllegalStateException("url == null");
        }
        return builder.build();
    }

    /** Where this holder serves as a registry (dd.h0_2.g): the counter that hands out registration ids. */
    public Object b = new java.util.concurrent.atomic.AtomicInteger();
}
