// Stand-in for a class of Lottie under a renamed name; members from its callers.
package l7;

public class h_2 {
    public <T> T getValue(Object... args) {
        return null;
    }
}
