// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class y_2 {
    public static <T> T W(Object... args) {
        return null;
    }
}
