// Stand-in for okio.ForwardingSource under the name stream.ForwardingSource: a source that hands every read on to its delegate;
// subclasses override read(stream.Buffer, long) to watch the bytes go by.
package stream;

public class ForwardingSource implements okio.Source {
    public final okio.Source delegate;

    public ForwardingSource(okio.Source delegate) {
        this.delegate = delegate;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end. An IOException passes through unchecked-declared. */
    public long read(Buffer sink, long byteCount) {
        try {
            return delegate.read(sink.real, byteCount);
        } catch (java.io.IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return read(new Buffer(sink), byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
