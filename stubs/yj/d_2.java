// Stand-in for a class of Okio under a renamed name; members from its callers.
package yj;

public class d_2 {
    public d_2(Object... args) {
    }
}
