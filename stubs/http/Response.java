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
        this.body = real.body() == null ? null : new gj.o0_2(real.body());
    }

    public Object body;
    public Object code;
    public Object headers;
    public Object successful;
    public <T> T close(Object... args) {
        if (real != null) {
            real.close();
        }
        return null;
    }
    public <T> T newBuilder(Object... args) {
        return null;
    }
    public <T> T peekBody(Object... args) {
        return null;
    }
}
