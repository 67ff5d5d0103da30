// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class f_2 {
    public Object b;
    public <T> T skip(Object... args) {
        return null;
    }
}
