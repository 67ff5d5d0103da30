// Stand-in for Compose foundation's context menu icon painter (renamed): draws a Drawable (a) or an Icon (b) of a
// text-classification action; a is the shared instance.
package app.ui.lambda;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** A drawable icon: kept as an image node (nothing is drawn in this host). */
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        v1.Ui.leaf(composer, null, null, drawable == null ? null : "drawable");
    }

    /** An Icon of a RemoteAction: kept as an image node. */
    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
        v1.Ui.leaf(composer, null, null, icon == null ? null : "icon");
    }
}
