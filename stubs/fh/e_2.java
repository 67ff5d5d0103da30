// Stand-in for a renamed class that holds several library helpers: Compose's HorizontalPager (d: the current page
// composes inside a pager node), Room's changes() count after a write (F) and Coil's size multiplier (r).
package fh;

public final class e_2 {
    private e_2() {
    }

    /** HorizontalPager: composes the current page of the pager state among the arguments. */
    public static void d(Object... args) {
        Object composer = material.Ui.composer(args);
        if (composer == null) {
            return;
        }
        Object content = null;
        int page = 0;
        for (Object a : args) {
            if (a instanceof h0.b_2) {
                page = ((h0.b_2) a).p();
            } else if (content == null && material.Ui.isComposable(a)) {
                content = a;
            }
        }
        node.Emit.begin(composer, material.Ui.modifier(args), "HorizontalPager");
        try {
            if (content != null) {
                runtime.Fn.call(content, material.Ui.SCOPE, page, composer, 0);
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The number of rows the last statement on the connection changed (SELECT changes()). */
    public static int F(n5.a_2 connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** The scale that fits a source size into a destination size (fill: the larger ratio, fit: the smaller). */
    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        boolean fill = scale != null && scale.toString().toUpperCase(java.util.Locale.ROOT).contains("FILL");
        return fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
