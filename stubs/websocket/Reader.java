// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class Reader {
    /** (source, socket, perMessageDeflate, noContextTakeover) */
    public final Object[] parts;

    /** Reads the next frame; the sources of this build hold no frames, so the stream ends here. */
    public <T> T processNextFrame(Object... args) throws java.io.IOException {
        throw new java.io.EOFException("The web socket's source has no more frames");
    }
    public Reader(Object... args) {
        this.parts = args;
    }
}
