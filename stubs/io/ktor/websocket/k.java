// Stand-in for Ktor's websocket Frame (renamed): b the payload bytes.
package io.ktor.websocket;

public class k {
    public final boolean a;
    public final byte[] b;

    public k(boolean fin, byte[] data) {
        this.a = fin;
        this.b = data;
    }
}
