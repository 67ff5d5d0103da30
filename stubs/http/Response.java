// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Response {
    public okhttp3.Response real;

    public Response() {
    }

    /** Wraps a served response: code, successful, headers and body. */
    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.successful = real.isSuccessful();
        this.headers = new gj.a0_2(real.headers());
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    public ResponseBody body;
    public int code;
    public Headers headers;
    public boolean successful;
    public <T> T close(Object... args) {
        if (real != null) {
            real.close();
        }
        return null;
    }
    /** newBuilder(): a builder over this response (body, then build()). */
    @SuppressWarnings("unchecked")
    public <T> T newBuilder(Object... args) {
        return (T) new ResponseBuilder(real.newBuilder());
    }
    /** peekBody(byteCount): up to byteCount bytes of the body, leaving the body itself unread. */
    public ResponseBody peekBody(long byteCount) {
        try {
            return new ResponseBody(real.peekBody(byteCount));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
