// Stand-in for a class of Lottie under a renamed name; members from its callers.
package h7;

public class i_2 {
    public <T> T run(Object... args) {
        return null;
    }
}
