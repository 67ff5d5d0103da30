// Stand-in for ktor's WebSocketSession under a renamed name: Y0 sends a frame, H0 flushes.
package io.ktor.websocket;

public interface v_2 {
    /** Sends a frame (k). */
    void Y0(k frame);

    /** Flushes the frames sent so far. */
    void H0();
}
