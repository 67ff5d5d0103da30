// Stand-in for a class of Ktor client requests under a renamed name; members from its callers.
package requests;

public class RequestBuilder {
    public Object headers;
    public <T> T header(Object... args) {
        return null;
    }

    /** The request's attributes (Ktor's attribute map). */
    public io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    /** The request's URL (its text form). */
    public Object url;

    /** Copies the other builder's URL, headers and attributes into this one. */
    public RequestBuilder takeFrom(RequestBuilder other) {
        this.url = other.url;
        this.headers = other.headers;
        for (io.ktor.util.AttributeKey key : other.attributes.getAllKeys()) {
            this.attributes.put(key, other.attributes.get(key));
        }
        return this;
    }
}
