// Stand-in for a class of OkHttp under a renamed name; members from its callers.
package HttpUrl;

public class Builder {
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T c(Object... args) {
        return null;
    }
    public Builder(Object... args) {
    }
}
