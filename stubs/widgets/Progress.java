// Stands in for Compose material's CircularProgressIndicator under the name widgets.Progress.
package widgets;

public final class Progress {
    private Progress() {
    }

    /** circular(modifier, color, strokeWidth, ... , composer, changed, defaults): an indeterminate spinner node. */
    public static void circular(Object modifier, float a, float b, float c, int d, long e, Object composer, int changed,
            int defaults) {
        v1.Ui.leaf(composer, modifier, null, "loading");
    }
}
