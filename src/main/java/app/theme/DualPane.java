/*
 * Value object for a two-pane layout that stores the left and right pane widths in dp; equality,
 * hash and text all follow both widths.
 */
package app.theme;

public final class DualPane implements PaneLayout {
    public final float leftPaneWidthDp;
    public final float rightPaneWidthDp;

    public DualPane(float leftPaneWidthDp, float rightPaneWidthDp) {
        this.leftPaneWidthDp = leftPaneWidthDp;
        this.rightPaneWidthDp = rightPaneWidthDp;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualPane)) {
            return false;
        }
        DualPane dualPane = (DualPane)other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.leftPaneWidthDp, dualPane.leftPaneWidthDp) != 0) {
            return false;
        }
        if (Float.compare(this.rightPaneWidthDp, dualPane.rightPaneWidthDp) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Left's hash times 31 plus right's, so swapping the two widths usually changes the hash.
        return Float.hashCode(this.rightPaneWidthDp) + (Float.hashCode(this.leftPaneWidthDp) * 31);
    }

    public final String toString() {
        return "DualPane(leftPaneWidthDp=" + this.leftPaneWidthDp + ", rightPaneWidthDp=" + this.rightPaneWidthDp + ")";
    }
}
