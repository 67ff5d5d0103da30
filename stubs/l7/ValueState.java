// Stand-in for a class of Lottie under a renamed name; members from its callers.
package l7;

public class ValueState extends o_2 {
    public <T> T getValue(Object... args) {
        return null;
    }
}
