// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class RequestPart {

    /** The form field's name. */
    public String name;
    /** The file name sent with it. */
    public String fileName;
    /** Its content type. */
    public String contentType;
    /** Its bytes. */
    public byte[] bytes;

    public RequestPart() {
    }

    public RequestPart(String name, String fileName, String contentType, byte[] bytes) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
