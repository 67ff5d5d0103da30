// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class k {
    public <T> T n0(Object... args) {
        return null;
    }
}
