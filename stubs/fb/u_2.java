// Stand-in for a class of Lottie under a renamed name; members from its callers.
package fb;

public class u_2 {
    public u_2(Object... args) {
    }
}
