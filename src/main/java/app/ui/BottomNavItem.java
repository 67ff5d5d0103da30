/*
 * Immutable description of one bottom navigation entry: a name, a route and a boxed icon resource
 * id, with title and icon set to the same name and id at construction. equals compares name, route
 * and iconRes, hashCode mixes the same three fields, and toString prints them.
 */
package app.ui;

import app.util.ComposeHelpers;
import t.ColumnLayout;

public final class BottomNavItem {

    public final String name;

    public final String route;

    public final Integer iconRes;

    /** The label shown under the icon (the same as name). */
    public final String title;

    /** The drawable of the icon (the same as iconRes). */
    public final Integer icon;

    /**
     * equals and hashCode call methods on all three fields, so each argument is expected to be
     * non-null.
     */
    public BottomNavItem(String name, String route, Integer iconRes) {
        this.name = name;
        this.route = route;
        this.iconRes = iconRes;
        this.title = name;
        this.icon = iconRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomNavItem) {
            BottomNavItem bottomNavItem = (BottomNavItem) obj;
            if (this.name.equals(bottomNavItem.name) && this.route.equals(bottomNavItem.route) && this.iconRes.equals(bottomNavItem.iconRes)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // name and route go through ColumnLayout.combineHash and iconRes's hash is added, so two
        // items equal under equals also hash alike.
        return this.iconRes.hashCode() + ColumnLayout.combineHash(this.name.hashCode() * 31, 961, this.route);
    }

    public final String toString() {
        return ComposeHelpers.buildFiveStrings("BottomNavItem(name=", this.name, ", route=", this.route, ", icon=null, iconRes=").append(this.iconRes).append(")").toString();
    }
}
