// Stand-in for okio.BufferedSource under the name stream.BufferedSource: wraps the served buffered source (yj.BufferedSource is the same object).
package stream;

public class BufferedSource implements okio.Source {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }

    /** readUtf8(): the rest of the source as text. */
    public String readUtf8() throws java.io.IOException {
        return real.readUtf8();
    }
}
