// Stand-in for a ByteBuffer source under a renamed name: an okio Source that reads the buffer's remaining bytes.
package jb;

import java.nio.ByteBuffer;

public class a_2 implements okio.Source {
    private final ByteBuffer buffer;

    public a_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (!buffer.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, buffer.remaining());
        ByteBuffer slice = buffer.duplicate();
        slice.limit(slice.position() + count);
        int written = sink.write(slice);
        buffer.position(buffer.position() + written);
        return written;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
