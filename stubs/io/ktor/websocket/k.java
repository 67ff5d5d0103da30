// Stand-in for Ktor's websocket Frame (renamed): b the payload bytes.
package io.ktor.websocket;

public class k {
    public final boolean a;
    public final byte[] b;

    public k(boolean fin, byte[] data) {
        this.a = fin;
        this.b = data;
    }

    /** A close frame: the reason's code (two bytes) then its message in UTF-8. */
    public k(b_2 reason) {
        this(true, closeData(reason));
    }

    private static byte[] closeData(b_2 reason) {
        byte[] message = reason.b.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] data = new byte[2 + message.length];
        data[0] = (byte) (reason.a >> 8);
        data[1] = (byte) reason.a;
        System.arraycopy(message, 0, data, 2, message.length);
        return data;
    }
}
