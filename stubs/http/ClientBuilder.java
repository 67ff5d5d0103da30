// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ClientBuilder {
    public Object connectionPool;
    public <T> T connectTimeout(Object... args) {
        return null;
    }
    public <T> T dns(Object... args) {
        return null;
    }
    public <T> T readTimeout(Object... args) {
        return null;
    }
    public ClientBuilder(Object... args) {
    }
}
