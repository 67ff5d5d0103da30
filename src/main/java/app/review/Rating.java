/*
 * Immutable value type for a user's numeric score on a comic, extending Review. userId, comicTitle
 * and date are required; id and the other strings may be null. equals compares every field
 * including score, hashCode folds the same fields in the same order, and toString prints them all.
 */
package app.review;

import checks.NullChecks;
import io.sentry.z3_2;
import layout.ColumnLayout;
import time.DateTimeParser;

public final class Rating extends Review {
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final String bannerUrl;
    public final long comicId;
    public final String comicTitle;
    public final String comicCover;
    public final DateTimeParser date;
    public final int score;
    
    /**
     * The checks cover only userId, comicTitle and date, and they run before any field is set.
     * score is stored without a range check.
     */
    public Rating(final Long id, final String userId, final String displayName, final String avatarUrl, final String bannerUrl, final long comicId, final String comicTitle, final String comicCover, final DateTimeParser date, final int score) {
        NullChecks.checkParameter(userId, "userId");
        NullChecks.checkParameter(comicTitle, "comicTitle");
        NullChecks.checkParameter(date, "date");
        this.id = id;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.comicId = comicId;
        this.comicTitle = comicTitle;
        this.comicCover = comicCover;
        this.date = date;
        this.score = score;
    }
    
    /**
     * These getters expose the Review view of this rating; each returns its field as stored.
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
        // Only another Rating can be equal, even when a Comment or Interaction shares every common
        // field.
        if (!(o instanceof Rating)) {
            return false;
        }
        final Rating rating = (Rating)o;
        // Nullable fields go through NullChecks.areEqual, while comicId and score are compared
        // with ==.
        return NullChecks.areEqual(this.id, rating.id) && NullChecks.areEqual(this.userId, rating.userId) && NullChecks.areEqual(this.displayName, rating.displayName) && NullChecks.areEqual(this.avatarUrl, rating.avatarUrl) && NullChecks.areEqual(this.bannerUrl, rating.bannerUrl) && this.comicId == rating.comicId && NullChecks.areEqual(this.comicTitle, rating.comicTitle) && NullChecks.areEqual(this.comicCover, rating.comicCover) && NullChecks.areEqual(this.date, rating.date) && this.score == rating.score;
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
     * ratings get equal hashes.
     */
    @Override
    public final int hashCode() {
        final Long id = this.id;
        int hashCode;
        if (id == null) {
            hashCode = 0;
        }
        else {
            hashCode = id.hashCode();
        }
        final int c = ColumnLayout.combineHash(hashCode * 31, 31, this.userId);
        final String displayName = this.displayName;
        int hashCode2;
        if (displayName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = displayName.hashCode();
        }
        final int n = (c + hashCode2) * 31;
        final String avatarUrl = this.avatarUrl;
        int hashCode3;
        if (avatarUrl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = avatarUrl.hashCode();
        }
        final int n2 = (n + hashCode3) * 31;
        final String bannerUrl = this.bannerUrl;
        int hashCode4;
        if (bannerUrl == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = bannerUrl.hashCode();
        }
        // z3_2.d folds in comicId, and combineHash then folds in comicTitle.
        final int c2 = ColumnLayout.combineHash(z3_2.d((n2 + hashCode4) * 31, 31, this.comicId), 31, this.comicTitle);
        final String comicCover = this.comicCover;
        int hashCode5;
        if (comicCover == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = comicCover.hashCode();
        }
        // Integer.hashCode returns the score itself. If the sum before the last step is 10 and
        // score is 4, the result is 10*31+4 = 314.
        return Integer.hashCode(this.score) + ((this.date.hashCode() + (c2 + hashCode5) * 31) * 31);
    }
    
    /**
     * Produces text such as Rating(id=7, ..., score=4), with null fields printed as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Rating(id=");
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
        sb.append(", score=");
        sb.append(this.score);
        sb.append(")");
        return sb.toString();
    }
}
