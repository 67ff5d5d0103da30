// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Dns {
    public <T> T lookup(Object... args) {
        return null;
    }
}
