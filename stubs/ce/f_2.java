// Stand-in for ktor's OutgoingContent as a request body (renamed): the body and its content type.
package ce;

public class f_2 {
    public final Object body;
    public final Object contentType;

    public f_2(Object body, Object contentType) {
        this.body = body;
        this.contentType = contentType;
    }
}
