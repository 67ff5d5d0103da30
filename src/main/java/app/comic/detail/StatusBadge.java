package app.comic.detail;

import common.ResourceAvailability;

/**
 * A status badge the detail header shows (its text and how it reads); a {@link VisibleText}.
 */
public final class StatusBadge extends VisibleText {
    public StatusBadge(String text, ResourceAvailability level) {
        super(text, level);
    }
}
