// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Response {
    public Object body;
    public Object code;
    public Object headers;
    public Object successful;
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T newBuilder(Object... args) {
        return null;
    }
    public <T> T peekBody(Object... args) {
        return null;
    }
}
