// Stand-in for a class of Ktor client requests under a renamed name; members from its callers.
package requests;

public class RequestBuilder {
    public Object headers;
    public <T> T header(Object... args) {
        return null;
    }
}
