/*
 * Holds one announcement style as four long values named as colours plus an int icon resource, and
 * compares by value. equals compares the four longs through w_2.d and the icon field directly.
 * hashCode folds the same five fields, and toString renders each long through w_2.j, so all three
 * methods cover the same fields.
 */
package app.home.compose;

import c2.w_2;

import io.sentry.z3_2;

public final class AnnouncementDisplayConfig {
    public final long actionColor;
    public final long backgroundColor;
    public final long iconBackgroundColor;
    public final int iconRes;
    public final long textColor;

    public AnnouncementDisplayConfig(long backgroundColor, long iconBackgroundColor, long textColor, long actionColor, int iconRes) {
        this.backgroundColor = backgroundColor;
        this.iconBackgroundColor = iconBackgroundColor;
        this.textColor = textColor;
        this.actionColor = actionColor;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementDisplayConfig)) {
            return false;
        }
        AnnouncementDisplayConfig announcementDisplayConfig = (AnnouncementDisplayConfig) obj;
        // All five fields take part, so two configs are unequal as soon as any single field
        // differs.
        if (!w_2.d(this.backgroundColor, announcementDisplayConfig.backgroundColor) || !w_2.d(this.iconBackgroundColor, announcementDisplayConfig.iconBackgroundColor) || !w_2.d(this.textColor, announcementDisplayConfig.textColor) || !w_2.d(this.actionColor, announcementDisplayConfig.actionColor) || this.iconRes != announcementDisplayConfig.iconRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = w_2.h;
        // The hash starts from the background hash times 31. It then goes through z3_2.d with 31
        // and each further long in field order: icon background, text, then action. The icon id
        // hash is added last, so reordering these steps changes every hash value.
        int hash = z3_2.d(z3_2.d(z3_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.iconBackgroundColor), 31, this.textColor), 31, this.actionColor);
        return Integer.hashCode(this.iconRes) + hash;
    }

    @Override
    public final String toString() {
        String background = w_2.j(this.backgroundColor);
        String iconBackground = w_2.j(this.iconBackgroundColor);
        String text = w_2.j(this.textColor);
        String action = w_2.j(this.actionColor);
        // The string lists the fields in the same order as the constructor parameters after the
        // background, with iconRes printed as a plain int at the end.
        StringBuilder builder = a1.a_2.p("AnnouncementDisplayConfig(backgroundColor=", background, ", iconBackgroundColor=", iconBackground, ", textColor=");
        a1.a_2.x(builder, text, ", actionColor=", action, ", iconRes=");
        return a1.a_2.k(builder, this.iconRes, ")");
    }
}
