// Stand-in for okhttp3.RequestBody under a readable name: wraps the served RequestBody; a() the content length.
package gj;

import java.io.IOException;

public class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    public static RequestBody create(String content, MediaType type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }

    public static RequestBody create(byte[] content, MediaType type) {
        return new RequestBody(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }

    /** contentLength, -1 when unknown. */
    public long a() {
        try {
            return real.contentLength();
        } catch (IOException e) {
            return -1L;
        }
    }
}
