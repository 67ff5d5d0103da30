// Stand-in for a class of OkHttp (HTTP/2) under a renamed name; members from its callers.
package http2;

public class Http2ErrorCode {
    public static Object CANCEL;
    public static Object INTERNAL_ERROR;
    public static Object NO_ERROR;
    public static Object PROTOCOL_ERROR;
}
