// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ResponseBuilder {
    public Object body;
    public final okhttp3.Response.Builder real;

    public ResponseBuilder() {
        this(new okhttp3.Response.Builder());
    }

    public ResponseBuilder(okhttp3.Response.Builder real) {
        this.real = real;
    }

    /** build(): the response with the body set on this builder (an http.ResponseBody or a served one). */
    @SuppressWarnings("unchecked")
    public <T> T build(Object... args) {
        if (body instanceof ResponseBody) {
            real.body(((ResponseBody) body).toReal());
        } else if (body instanceof okhttp3.ResponseBody) {
            real.body((okhttp3.ResponseBody) body);
        }
        return (T) new Response(real.build());
    }
}
