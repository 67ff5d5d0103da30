// Stand-in for Compose foundation's text context menu composables (renamed): a the menu (one item per entry of the data,
// a tap runs the item's click with the session), b an item's leading icon.
package app.ui.lambda;

public final class m_2 {
    private m_2() {
    }

    /** The context menu of session for data: a row per menu item, its label; a tap runs the item with the session. */
    public static void a(o0.g_2 session, o0.c_2 data, Object composer, int changed) {
        if (session == null || !session.open || data == null) {
            return;
        }
        v1.Ui.begin(composer, null, "ContextMenu");
        try {
            for (o0.b_2 component : data.a) {
                if (component instanceof o0.d_2) {
                    o0.d_2 item = (o0.d_2) component;
                    kotlin.jvm.functions.Function0<Object> click = () -> item.d.invoke(session);
                    v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, functions.Fn.f0(click)), item.b, null);
                }
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A menu item's leading icon (a drawable resource id; 0 for none) in color. */
    public static void b(int iconRes, long color, Object composer, int changed) {
        if (iconRes != 0) {
            v1.Ui.leaf(composer, null, null, "icon:" + iconRes);
        }
    }
}
