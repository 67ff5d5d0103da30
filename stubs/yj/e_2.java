// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class e_2 {
    public Object a;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public <T> T d(Object... args) {
        return null;
    }
}
