/*
 * Immutable value holding three long colour values (background, accent and text) for an
 * announcement type. Equality, hashing and printing all go field by field through the w_2 and z3_2
 * helpers, so two configs are equal exactly when w_2.d accepts all three colour pairs.
 */
package announcement;

import helpers.ComposeHelpers;

import c2.w_2;

import io.sentry.z3_2;

public final class AnnouncementTypeConfig {

    public final long backgroundColor;

    public final long accentColor;

    public final long textColor;

    public AnnouncementTypeConfig(long backgroundColor, long accentColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementTypeConfig)) {
            return false;
        }
        AnnouncementTypeConfig announcementTypeConfig = (AnnouncementTypeConfig) obj;
        if (!w_2.d(this.backgroundColor, announcementTypeConfig.backgroundColor)) {
            return false;
        }
        if (!w_2.d(this.accentColor, announcementTypeConfig.accentColor)) {
            return false;
        }
        if (!w_2.d(this.textColor, announcementTypeConfig.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = w_2.h;
        return Long.hashCode(this.textColor) + z3_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.accentColor);
    }

    @Override
    public final String toString() {
        String background = w_2.j(this.backgroundColor);
        String accent = w_2.j(this.accentColor);
        String text = w_2.j(this.textColor);
        return ComposeHelpers.m(ComposeHelpers.p("AnnouncementTypeConfig(backgroundColor=", background, ", accentColor=", accent, ", textColor="), text, ")");
    }
}
