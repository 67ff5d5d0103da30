// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package workutil;

public class WorkCancellation {
    public static <T> T cancelWorkRecursively(Object... args) {
        return null;
    }
}
