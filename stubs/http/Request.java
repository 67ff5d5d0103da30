// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Request {
    public Request(Object... args) {
    }
    public Object headers;
    public Object method;
    public Object url;
    public <T> T cacheControl(Object... args) {
        return null;
    }
    public <T> T newBuilder(Object... args) {
        return null;
    }
}
