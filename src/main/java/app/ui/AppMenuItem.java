/*
 * Holds one menu entry as an immutable value made of a label, a selected flag and a click
 * callback, with equality, hashing and text form built from those three fields.
 */
package app.ui;

import hf.Function0;
import jf.Intrinsics;

public final class AppMenuItem {
    public final String label;
    public final Function0 onClick;
    public final boolean selected;

    /**
     * Only onClick is checked for null here; label is stored exactly as given.
     */
    public AppMenuItem(String str, boolean z10, Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.label = str;
        this.selected = z10;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppMenuItem) {
                AppMenuItem appMenuItem = (AppMenuItem) obj;
                if (this.label.equals(appMenuItem.label) && this.selected == appMenuItem.selected && this.onClick.equals(appMenuItem.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The true and false fed into the hash are constants, so two items can differ in hash only
        // through label, selected and onClick.
        return this.onClick.hashCode() + t.f1_2.d(t.f1_2.d(t.f1_2.d(this.label.hashCode() * 961, 31, this.selected), 31, true), 31, false);
    }

    @Override
    public final String toString() {
        // icon, enabled and isDivider are printed as fixed text and are not read from any field.
        return "AppMenuItem(label=" + this.label + ", icon=null, selected=" + this.selected + ", enabled=true, isDivider=false, onClick=" + this.onClick + ")";
    }
}
