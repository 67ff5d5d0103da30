// Stand-in for a class of Lottie under a renamed name; members from its callers.
package l7;

public class p_2 {
    public p_2(Object... args) {
    }
}
