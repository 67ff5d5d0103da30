// Stand-in for okhttp3.ResponseBody under another renamed name: wraps the served body; a subclass (a body that watches
// its bytes) gives its own source, and toReal() makes a served body of whichever it is.
package http;

public class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public ResponseBody() {
        this.real = null;
    }

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public MediaType contentType() {
        return real == null || real.contentType() == null ? null : new MediaType(real.contentType());
    }

    public long contentLength() {
        return real == null ? -1L : real.contentLength();
    }

    /** The body's bytes (yj.BufferedSource is the same object as stream.BufferedSource). */
    @SuppressWarnings("unchecked")
    public <T extends stream.BufferedSource> T source() {
        return (T) new yj.BufferedSource(real.source());
    }

    /** The whole body as text. */
    public String string() {
        try {
            return source().readUtf8();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A served body reading this body's source. */
    public okhttp3.ResponseBody toReal() {
        if (real != null && getClass() == ResponseBody.class) {
            return real;
        }
        MediaType type = contentType();
        return okhttp3.ResponseBody.create(source().real, type == null ? null : type.real, contentLength());
    }

    @Override
    public void close() {
        if (real != null) {
            real.close();
        }
    }
}
