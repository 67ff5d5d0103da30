// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

/**
 * Okio's Buffer.UnsafeCursor (renamed): a the buffer, d the offset, e the current segment's bytes, f and g its
 * start and end; d(offset) seeks (the buffer is one segment here) and answers the segment's byte count, or -1 at
 * the end.
 */
public class e_2 {
    public f_2 a;
    public long d = -1L;
    public byte[] e;
    public int f = -1;
    public int g = -1;

    public int d(long offset) {
        f_2 buffer = a;
        if (buffer == null || offset < -1L || offset > buffer.b) {
            throw new ArrayIndexOutOfBoundsException("offset=" + offset);
        }
        this.d = offset;
        if (offset == -1L || offset == buffer.b) {
            this.e = null;
            this.f = -1;
            this.g = -1;
            return -1;
        }
        this.e = buffer.data;
        this.f = (int) offset;
        this.g = (int) buffer.b;
        return this.g - this.f;
    }
}
