// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class HttpUrl {
    public <T> T encodedPath(Object... args) {
        return null;
    }
}
