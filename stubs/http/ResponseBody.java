// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ResponseBody {
    public <T> T contentLength(Object... args) {
        return null;
    }
    public <T> T contentType(Object... args) {
        return null;
    }
}
