/*
 * Value holder pairing a Tab with its title and a count, with equals, hashCode and toString over
 * all three.
 */
package app.sheet;

import app.tabs.Tab;

import jf.Intrinsics;

public final class TabInfo {
    public final Tab tab;
    public final String title;
    public final int count;

    public TabInfo(Tab tab, String title, int count) {
        this.tab = tab;
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        // tab is compared by reference with !=, and title through Intrinsics.areEqual.
        if (this.tab != tabInfo.tab || !Intrinsics.areEqual(this.title, tabInfo.title)) {
            return false;
        }
        if (this.count == tabInfo.count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tab.hashCode() is called directly, so an instance built with a null tab throws
        // NullPointerException here.
        return Integer.hashCode(this.count) + t.f1_2.c(this.tab.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabInfo(tab=");
        sb.append(this.tab);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", count=");
        // The count and the closing parenthesis are appended through a1.a_2.k, which returns the
        // finished string.
        return a1.a_2.k(sb, this.count, ")");
    }
}
