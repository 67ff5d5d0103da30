// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class AuthDialog {
    public static void button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { material.Ui.compose("AuthDialog", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    /** CardDefaults.cardColors(containerColor): the card colours (the container colour). */
    public static Object cardColors(long p0, Object p1) { return new c2.w_2(p0); }
    public static void snackbarHost(Object p0, Object p1, Object p2, Object p3, int p4) { material.Ui.compose("AuthDialog", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4}); }

    /** Card(onClick-modifier, shape, colors, elevation, border, content): one card node holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        material.Ui.compose("Card", material.Ui.Kind.TEXT, new Object[]{modifier, shape, colors, elevation, border, content, composer, changed,
                defaults});
    }
}
