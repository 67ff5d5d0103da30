// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class a0_2 {
    public <T> T H(Object... args) {
        return null;
    }
    public <T> T K(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T j(Object... args) {
        return null;
    }
    public <T> T s(Object... args) {
        return null;
    }
    public <T> T skip(Object... args) {
        return null;
    }
    public <T> T v(Object... args) {
        return null;
    }
}
