// Stand-in for a renamed class that several small library helpers share: OkHttp's certificate chain cleaner
// (t), the cached material arrow and receipt icons (z, f) and android.os.Trace sections (l, D).
package t5;

import java.util.List;

@SuppressWarnings("rawtypes")
public class a_2 {
    /** The receipt icon, built once by its first caller. */
    public static i2.f_2 f;
    private static i2.f_2 arrow;

    /** clean: the chain as given (the platform trust manager has already checked it). */
    public List t(String hostname, List chain) {
        return chain;
    }

    /** The forward arrow icon (24 by 24), built once. */
    public static i2.f_2 z() {
        if (arrow == null) {
            i2.f_2 icon = new i2.f_2();
            icon.name = "AutoMirrored.Filled.KeyboardArrowRight";
            icon.defaultWidth = 24.0f;
            icon.defaultHeight = 24.0f;
            arrow = icon;
        }
        return arrow;
    }

    /** Trace.beginSection. */
    public static void l(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** Trace.endSection. */
    public static void D() {
        android.os.Trace.endSection();
    }
}
