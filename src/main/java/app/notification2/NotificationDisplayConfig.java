/*
 * Final pair of an accent color, kept as a packed long, and an icon vector, with value-based
 * equality, hashing and a readable string form.
 */
package app.notification2;

import c2.Color;

import i2.ImageVector;

import jf.Intrinsics;

public final class NotificationDisplayConfig {
    public final long accentColor;
    public final ImageVector icon;

    public NotificationDisplayConfig(long accentColor, ImageVector icon) {
        this.accentColor = accentColor;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDisplayConfig)) {
            return false;
        }
        NotificationDisplayConfig other = (NotificationDisplayConfig) o;
        // Colors compare through Color.d rather than ==, and icons through Intrinsics.areEqual.
        if (!Color.d(accentColor, other.accentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.h;
        int i = Long.hashCode(accentColor) * 31;
        // The hash is Long.hashCode of the color times 31 plus the icon's hash.
        return icon.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "NotificationDisplayConfig(accentColor=" + Color.j(accentColor) + ", icon=" + icon + ")";
    }
}
