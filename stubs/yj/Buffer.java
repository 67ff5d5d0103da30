// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class Buffer {
    public <T> T write(Object... args) {
        return null;
    }
    public Buffer(Object... args) {
    }
}
