// Stand-in for a class of OkHttp under a renamed name; members from its callers.
package OkHttpClient;

public class Builder {
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T c(Object... args) {
        return null;
    }
    public Builder(Object... args) {
    }
    public <T> T b(Object... args) {
        return null;
    }
}
