// Stand-in for okhttp3.ResponseBody (renamed): wraps the served ResponseBody; v() string, c() bytes, d() length.
package gj;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class o0_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public o0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** The whole body as a string (the charset of its media type, else UTF-8); closes it. */
    public String v() {
        try {
            return real.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The whole body as bytes; closes it. */
    public byte[] c() {
        try {
            return real.bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** contentLength, -1 when unknown. */
    public long d() {
        return real.contentLength();
    }

    public InputStream byteStream() {
        return real.byteStream();
    }

    public MediaType contentType() {
        okhttp3.MediaType t = real.contentType();
        return t == null ? null : new MediaType(t);
    }

    @Override
    public void close() {
        real.close();
    }
}
