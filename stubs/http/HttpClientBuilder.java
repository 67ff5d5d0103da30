// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class HttpClientBuilder extends gj.f0_2 {
    public Object config;
    public Object dispatcher;
    @SuppressWarnings("rawtypes")
    public java.util.ArrayList interceptors = (java.util.ArrayList) c;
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
