/*
 * Value type pairing a required text with a ResourceAvailability style, with equality and hashing
 * over both.
 */
package app.comic.detail;

import checks.ArgChecks;
import common.ResourceAvailability;

public class VisibleText extends ChapterListKt {
    public final String text;
    public final ResourceAvailability style;

    public VisibleText(String text, ResourceAvailability style) {
        ArgChecks.checkParameter(text, "text");
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleText)) {
            return false;
        }
        VisibleText visibleText = (VisibleText) obj;
        if (!ArgChecks.areEqual(this.text, visibleText.text)) {
            return false;
        }
        // Style is compared by identity, not with equals, while text goes through
        // ArgChecks.areEqual.
        return this.style == visibleText.style;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 × text hash + style hash, so hashes 2 and 5 give 67.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Visible(text=" + this.text + ", style=" + this.style + ")";
    }
}
