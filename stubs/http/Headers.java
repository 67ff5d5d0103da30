// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Headers {
    public <T> T get(Object... args) {
        return null;
    }
    public <T> T name(Object... args) {
        return null;
    }
    public <T> T size(Object... args) {
        return null;
    }
    public <T> T value(Object... args) {
        return null;
    }
}
