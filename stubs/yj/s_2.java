// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class s_2 {
    public <T> T c(Object... args) {
        return null;
    }
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T size(Object... args) {
        return null;
    }
}
