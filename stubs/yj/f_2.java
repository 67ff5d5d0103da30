// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class f_2 {
    public long b;
    public <T> T skip(Object... args) {
        return null;
    }
    /** The buffer's bytes (one segment): its size is b. */
    public byte[] data = new byte[0];
}
