// Stand-in for Compose's WindowInsetsHolder: the insets of the composition; this host has no system bars.
package c0;

import java.util.WeakHashMap;

public class p2_2 {
    public static final WeakHashMap<Object, p2_2> w = new WeakHashMap<>();
    private static final p2_2 CURRENT = new p2_2();

    public final o2_2 a = new o2_2("captionBar");
    public final o2_2 b = new o2_2("displayCutout");
    public final o2_2 c = new o2_2("ime");
    public final o2_2 d = new o2_2("mandatorySystemGestures");
    public final o2_2 e = new o2_2("navigationBars");
    public final o2_2 f = new o2_2("statusBars");
    public final o2_2 g = new o2_2("systemBars");
    public final o2_2 h = new o2_2("systemGestures");
    public final o2_2 i = new o2_2("tappableElement");
    public final o2_2 j = new o2_2("waterfall");
    public final o2_2 k = new o2_2("safeDrawing");

    public static p2_2 current() {
        return CURRENT;
    }

    /** The views that read the insets now, with how many readers each has. */
    public final java.util.Map<android.view.View, Integer> accessors = new java.util.HashMap<>();

    /** incrementAccessors(view): one more reader of the insets on this view. */
    public void a(android.view.View view) {
        accessors.merge(view, 1, Integer::sum);
    }

    /** decrementAccessors(view): one reader fewer; a view with none left is forgotten. */
    public void decrementAccessors(android.view.View view) {
        Integer count = accessors.get(view);
        if (count != null) {
            if (count <= 1) {
                accessors.remove(view);
            } else {
                accessors.put(view, count - 1);
            }
        }
    }
}
