// Stand-in for ktor's CloseReason.Codes under a renamed name: the web socket close codes.
package io.ktor.websocket;

public enum a_2 {
    NORMAL((short) 1000),
    GOING_AWAY((short) 1001),
    PROTOCOL_ERROR((short) 1002),
    CANNOT_ACCEPT((short) 1003),
    NOT_CONSISTENT((short) 1007),
    VIOLATED_POLICY((short) 1008),
    TOO_BIG((short) 1009),
    NO_EXTENSION((short) 1010),
    INTERNAL_ERROR((short) 1011);

    public final short code;

    a_2(short code) {
        this.code = code;
    }
}
