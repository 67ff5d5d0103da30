// Stand-in for a class of Ktor websockets under a renamed name; members from its callers.
package websocket;

public class Reader {
    public <T> T processNextFrame(Object... args) {
        return null;
    }
    public Reader(Object... args) {
    }
}
