/*
 * Loaded variant of AnnouncementDetailState that wraps a single AnnouncementItem; equality and
 * hashing depend only on that item.
 */
package announcement;

import com.obnetor.xfmanga.data.model.AnnouncementItem;

import jf.Intrinsics;

public final class SuccessState extends AnnouncementDetailState {

    public final AnnouncementItem announcement;

    public SuccessState(AnnouncementItem announcementItem) {
        this.announcement = announcementItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.a(this.announcement, successState.announcement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(announcement=" + this.announcement + ")";
    }
}
