// Stand-in for kotlinx-io's RawSource under a renamed name: a source of bytes read into a buffer (vi.a_2).
package vi;

public interface b_2 extends AutoCloseable {
    /** Reads at most {@code byteCount} bytes into {@code sink}: how many were read, or -1 at the end of the source. */
    long readAtMostTo(a_2 sink, long byteCount);

    @Override
    void close();
}
