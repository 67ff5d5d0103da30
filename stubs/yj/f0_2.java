// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class f0_2 {
    public <T> T T(Object... args) {
        return null;
    }
    public <T> T i(Object... args) {
        return null;
    }
}
