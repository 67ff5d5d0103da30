// Stand-in for Compose's WindowInsetsHolder under a readable name.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
    /**
     * One holder for all views; Compose keeps one per view.
     */
    static final InsetsHolder CURRENT = new InsetsHolder();

    public final AndroidInsets systemBars = new AndroidInsets("systemBars");
    public final AndroidInsets statusBars = new AndroidInsets("statusBars");
    public final AndroidInsets navigationBars = new AndroidInsets("navigationBars");
    public final AndroidInsets ime = new AndroidInsets("ime");
    public final AndroidInsets displayCutout = new AndroidInsets("displayCutout");
}
