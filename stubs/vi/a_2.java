// Stand-in for kotlinx-io's Buffer (renamed): bytes written at the end and read from the front.
package vi;

public class a_2 {
    private byte[] data = new byte[16];
    private int start = 0;
    private int end = 0;

    public void write(byte[] source, int offset, int length) {
        if (end + length > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, end - start + length)];
            System.arraycopy(data, start, grown, 0, end - start);
            end -= start;
            start = 0;
            data = grown;
        }
        System.arraycopy(source, offset, data, end, length);
        end += length;
    }

    public long getSize() {
        return end - start;
    }

    public byte readByte() {
        if (start >= end) {
            throw new IllegalStateException("Buffer exhausted");
        }
        return data[start++];
    }

    // Big-endian, as the network order of a close frame.
    public short readShort() {
        int high = readByte() & 0xff;
        int low = readByte() & 0xff;
        return (short) ((high << 8) | low);
    }

    public byte[] readByteArray() {
        byte[] out = java.util.Arrays.copyOfRange(data, start, end);
        start = end;
        return out;
    }

    /** Writes the first length bytes of source. */
    public void e0(int length, byte[] source) {
        write(source, 0, length);
    }

    /** exhausted(): nothing is left to read. */
    public boolean O() {
        return start >= end;
    }
}
