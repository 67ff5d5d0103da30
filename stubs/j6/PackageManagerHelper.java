// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class PackageManagerHelper {
    public static <T> T setComponentEnabled(Object... args) {
        return null;
    }
}
