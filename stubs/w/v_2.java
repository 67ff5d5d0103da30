// Stand-in for Compose foundation's clickable constants (renamed): a the tap indication delay in milliseconds.
package w;

public final class v_2 {
    private v_2() {
    }

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
