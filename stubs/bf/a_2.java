// Stand-in for the runtime's cached platform version (the SDK level, read once).
package bf;

public final class a_2 {
    /** The platform's SDK level. */
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
