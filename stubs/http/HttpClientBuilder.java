// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class HttpClientBuilder {
    public Object config;
    public Object dispatcher;
    public Object interceptors;
    public <T> T connectTimeout(Object... args) {
        return null;
    }
    public <T> T readTimeout(Object... args) {
        return null;
    }
    public <T> T setFactory(Object... args) {
        return null;
    }
    public <T> T writeTimeout(Object... args) {
        return null;
    }
    public HttpClientBuilder(Object... args) {
    }
}
