/*
 * Immutable snapshot for the popup announcement flow: a loading flag, whether the dialog is shown,
 * the announcement list and an optional error text. Updates go through copy, which builds a new
 * instance from an old one plus a bitmask of fields to keep. equals and hashCode cover all four
 * fields, so a copy that changes nothing compares equal to its source.
 */
package announcement;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import jf.Intrinsics;

import t.ColumnLayout;

public final class PopupAnnouncementState {

    public final boolean isLoading;

    public final boolean showDialog;

    public final List announcements;

    public final String error;

    /**
     * error may be null, as in the initial snapshot that PopupAnnouncementViewModel builds; the
     * hash and string forms both accept a null error.
     */
    public PopupAnnouncementState(boolean isLoading, boolean showDialog, List list, String str) {
        Intrinsics.f(list, "announcements");
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.announcements = list;
        this.error = str;
    }

    /**
     * Each set bit in mask keeps the old snapshot's field instead of the argument: 1 isLoading, 2
     * showDialog, 4 announcements, 8 error. For example, mask 13 (1+4+8) replaces only showDialog,
     * so copy(s, false, true, null, null, 13) shows the dialog and keeps everything else,
     * including the old list.
     */
    public static PopupAnnouncementState copy(PopupAnnouncementState popupAnnouncementState, boolean isLoading, boolean showDialog, ArrayList arrayList, String str, int mask) {
        List list = arrayList;
        if ((mask & 1) != 0) {
            isLoading = popupAnnouncementState.isLoading;
        }
        if ((mask & 2) != 0) {
            showDialog = popupAnnouncementState.showDialog;
        }
        if ((mask & 4) != 0) {
            list = popupAnnouncementState.announcements;
        }
        String str2 = (mask & 8) != 0 ? popupAnnouncementState.error : str;
        popupAnnouncementState.getClass();
        Intrinsics.f(list, "announcements");
        return new PopupAnnouncementState(isLoading, showDialog, list, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupAnnouncementState)) {
            return false;
        }
        PopupAnnouncementState popupAnnouncementState = (PopupAnnouncementState) obj;
        if (this.isLoading != popupAnnouncementState.isLoading) {
            return false;
        }
        if (this.showDialog != popupAnnouncementState.showDialog) {
            return false;
        }
        if (!Intrinsics.a(this.announcements, popupAnnouncementState.announcements)) {
            return false;
        }
        if (!Intrinsics.a(this.error, popupAnnouncementState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, showDialog and announcements with factor 31 through the ColumnLayout
        // and ComposeHelpers helpers; a null error then adds 0.
        int hash = ComposeHelpers.a(this.announcements, ColumnLayout.d(Boolean.hashCode(this.isLoading) * 31, 31, this.showDialog), 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean dialog = this.showDialog;
        StringBuilder builder = ColumnLayout.s("PopupAnnouncementState(isLoading=", loading, ", showDialog=", dialog, ", announcements=");
        builder.append(this.announcements);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
