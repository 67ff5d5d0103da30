/*
 * Holds the announcement id of a parsed deep link, with equality, hashing and text based only on
 * that id, so two instances for the same announcement compare and hash alike.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class AnnouncementDetail extends AnnouncementDetail2 {
    public final String announcementId;

    public AnnouncementDetail(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "announcementId");
        this.announcementId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementDetail)) {
            return false;
        }
        AnnouncementDetail announcementDetail = (AnnouncementDetail) obj;
        if (!Intrinsics.areEqual(this.announcementId, announcementDetail.announcementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.announcementId.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("AnnouncementDetail(announcementId=", this.announcementId, ")");
    }
}
