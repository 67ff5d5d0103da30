package app.deeplink;

/** A link to an announcement, under the name the route handler uses (AnnouncementDetail is the link). */
public abstract class AnnouncementDetail2 extends DeepLink {
    public final String announcementId;

    protected AnnouncementDetail2(String announcementId) {
        this.announcementId = announcementId;
    }
}
