// Stand-in for a class of Ktor client builders under a renamed name; members from its callers.
package builders;

public class RequestBuilder {
    public <T> T header(Object... args) {
        return null;
    }
}
