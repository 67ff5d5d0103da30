/*
 * Immutable value type for a typed user interaction with a comic, such as one kind of
 * InteractionType, extending Review. userId, comicTitle and date are required; id and the other
 * strings may be null. equals compares the type first and then every field, hashCode folds the
 * same fields in the same order, and toString prints them all.
 */
package app.review;

import checks.NullChecks;
import io.sentry.z3_2;
import layout.ColumnLayout;
import time.DateTimeParser;

public final class Interaction extends Review {
    public final InteractionType type;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final String bannerUrl;
    public final long comicId;
    public final String comicTitle;
    public final String comicCover;
    public final DateTimeParser date;
    
    /**
     * The checks cover only userId, comicTitle and date, and they run before any field is set. id
     * goes into the field inherited from Review.
     */
    public Interaction(final InteractionType type, final Long id, final String userId, final String displayName, final String avatarUrl, final String bannerUrl, final long comicId, final String comicTitle, final String comicCover, final DateTimeParser date) {
        NullChecks.checkParameter(userId, "userId");
        NullChecks.checkParameter(comicTitle, "comicTitle");
        NullChecks.checkParameter(date, "date");
        this.type = type;
        this.id = id;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.comicCover = comicCover;
        this.date = date;
    }
    
    /**
     * These getters expose the Review view of this interaction; each returns its field as stored.
     */
    @Override
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }
    
    @Override
    public final String getBannerUrl() {
        return this.bannerUrl;
    }
    
    @Override
    public final String getComicCover() {
        return this.comicCover;
    }
    
    @Override
    public final long getComicId() {
        return this.comicId;
    }
    
    @Override
    public final String getComicTitle() {
        return this.comicTitle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another Interaction can be equal, even when a Comment or Rating shares every common
        // field.
        if (!(o instanceof Interaction)) {
            return false;
        }
        final Interaction interaction = (Interaction)o;
        // type is compared with ==, so by identity. Nullable fields go through
        // NullChecks.areEqual, and comicId is compared by value.
        return this.type == interaction.type && NullChecks.areEqual(this.id, interaction.id) && NullChecks.areEqual(this.userId, interaction.userId) && NullChecks.areEqual(this.displayName, interaction.displayName) && NullChecks.areEqual(this.avatarUrl, interaction.avatarUrl) && NullChecks.areEqual(this.bannerUrl, interaction.bannerUrl) && this.comicId == interaction.comicId && NullChecks.areEqual(this.comicTitle, interaction.comicTitle) && NullChecks.areEqual(this.comicCover, interaction.comicCover) && NullChecks.areEqual(this.date, interaction.date);
    }
    
    @Override
    public final DateTimeParser getDate() {
        return this.date;
    }
    
    @Override
    public final String getDisplayName() {
        return this.displayName;
    }
    
    @Override
    public final String getUserId() {
        return this.userId;
    }
    
    /**
     * Folds the fields in equals order with multiplier 31, using 0 for each null field, so equal
     * interactions get equal hashes.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.type.hashCode();
        final Long id = this.id;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        // The type hash is the seed: a type hash of 3 with a null id gives (3*31+0)*31 = 2883
        // before userId is combined in.
        final int c = ColumnLayout.combineHash((hashCode * 31 + hashCode2) * 31, 31, this.userId);
        final String displayName = this.displayName;
        int hashCode3;
        if (displayName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = displayName.hashCode();
        }
        final int n = (c + hashCode3) * 31;
        final String avatarUrl = this.avatarUrl;
        int hashCode4;
        if (avatarUrl == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = avatarUrl.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final String bannerUrl = this.bannerUrl;
        int hashCode5;
        if (bannerUrl == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = bannerUrl.hashCode();
        }
        // z3_2.d folds in comicId, and combineHash then folds in comicTitle.
        final int c2 = ColumnLayout.combineHash(z3_2.d((n2 + hashCode5) * 31, 31, this.comicId), 31, this.comicTitle);
        final String comicCover = this.comicCover;
        int hashCode6;
        if (comicCover == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = comicCover.hashCode();
        }
        // date is last, so it is added without a final multiply; it is non-null because the
        // constructor checks it.
        return this.date.hashCode() + (c2 + hashCode6) * 31;
    }
    
    /**
     * Produces text such as Interaction(type=..., id=null, userId=u1, ...), with null fields
     * printed as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Interaction(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", bannerUrl=");
        sb.append(this.bannerUrl);
        sb.append(", comicId=");
        sb.append(this.comicId);
        sb.append(", comicTitle=");
        sb.append(this.comicTitle);
        sb.append(", comicCover=");
        sb.append(this.comicCover);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
