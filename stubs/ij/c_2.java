// Stand-in for OkHttp's internal utilities under a renamed name: b runs a web socket's writer task
// once; this stand-in socket keeps no queued frames, so a failed socket is all it checks.
package ij;

public final class c_2 {
    private c_2() {
    }

    /** The writer task of a web socket: nothing is queued in the stand-in socket. */
    public static void b(xj.i_2 writer) {
        if (writer == null || writer.socket == null || writer.socket.failed) {
            return;
        }
    }
}
