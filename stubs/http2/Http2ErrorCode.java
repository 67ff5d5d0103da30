// Stand-in for a class of OkHttp (HTTP/2) under a renamed name; members from its callers.
package http2;

public class Http2ErrorCode {
    public static Http2ErrorCode CANCEL = new Http2ErrorCode("CANCEL");
    public static Http2ErrorCode INTERNAL_ERROR = new Http2ErrorCode("INTERNAL_ERROR");
    public static Http2ErrorCode NO_ERROR = new Http2ErrorCode("NO_ERROR");
    public static Http2ErrorCode PROTOCOL_ERROR = new Http2ErrorCode("PROTOCOL_ERROR");

    /** The code's name. */
    public final String name;

    public Http2ErrorCode(String name) {
        this.name = name;
    }

    public Http2ErrorCode() {
        this.name = "";
    }

    @Override
    public String toString() {
        return name;
    }
}
