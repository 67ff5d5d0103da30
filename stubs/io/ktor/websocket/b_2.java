// Stand-in for Ktor's websocket CloseReason (renamed): the close code and its message.
package io.ktor.websocket;

public class b_2 {
    public final short a;
    public final String b;

    public b_2(short code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "CloseReason(reason=" + a + ", message=" + b + ")";
    }

    public b_2(a_2 code, String message) {
        this(code.code, message);
    }
}
