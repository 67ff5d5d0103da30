/*
 * Immutable value type for a user's comment on a comic, extending Review with content, a chapter
 * title and a reply flag. userId, comicTitle and date are required; id and the other strings may
 * be null. equals compares every field, hashCode folds the same fields in the same order, and
 * toString prints them all.
 */
package app.review;

import checks.NullChecks;
import io.sentry.z3_2;
import layout.ColumnLayout;
import time.DateTimeParser;

public final class Comment extends Review {
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final String bannerUrl;
    public final long comicId;
    public final String comicTitle;
    public final String comicCover;
    public final DateTimeParser date;
    public final String content;
    public final String chapterTitle;
    public final boolean isReply;
    
    /**
     * The null checks run before any assignment, so a missing userId, comicTitle or date fails
     * before any field is set. id goes into the field inherited from Review.
     */
    public Comment(final Long id, final String userId, final String displayName, final String avatarUrl, final String bannerUrl, final long comicId, final String comicTitle, final String comicCover, final DateTimeParser date, final String content, final String chapterTitle, final boolean isReply) {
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
        this.content = content;
        this.chapterTitle = chapterTitle;
        this.isReply = isReply;
    }
    
    /**
     * These getters expose the Review view of this comment; each returns its field as stored.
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
        // Only another Comment can be equal, so a Rating or Interaction with the same shared
        // fields never is.
        if (!(o instanceof Comment)) {
            return false;
        }
        final Comment comment = (Comment)o;
        // Nullable fields are compared through NullChecks.areEqual, while comicId and isReply are
        // compared with ==; the first mismatch ends the check.
        return NullChecks.areEqual(this.id, comment.id) && NullChecks.areEqual(this.userId, comment.userId) && NullChecks.areEqual(this.displayName, comment.displayName) && NullChecks.areEqual(this.avatarUrl, comment.avatarUrl) && NullChecks.areEqual(this.bannerUrl, comment.bannerUrl) && this.comicId == comment.comicId && NullChecks.areEqual(this.comicTitle, comment.comicTitle) && NullChecks.areEqual(this.comicCover, comment.comicCover) && NullChecks.areEqual(this.date, comment.date) && NullChecks.areEqual(this.content, comment.content) && NullChecks.areEqual(this.chapterTitle, comment.chapterTitle) && this.isReply == comment.isReply;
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
     * Uses the usual multiplier-31 scheme, with 0 for each null field, over the same fields equals
     * checks, so equal comments get equal hashes.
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
        // combineHash and z3_2.d fold in userId, comicId, comicTitle and content. The inline
        // branches handle the nullable strings.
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
        final int c2 = ColumnLayout.combineHash(z3_2.d((n2 + hashCode4) * 31, 31, this.comicId), 31, this.comicTitle);
        final String comicCover = this.comicCover;
        int hashCode5;
        if (comicCover == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = comicCover.hashCode();
        }
        final int hashCode6 = (c2 + hashCode5) * 31;
        // date is dereferenced directly because the constructor rejects a null date.
        int c3 = ColumnLayout.combineHash((this.date.hashCode() + hashCode6) * 31, 31, this.content);
        final String chapterTitle = this.chapterTitle;
        int hashCode7;
        if (chapterTitle == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = chapterTitle.hashCode();
        }
        int hashCode8;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. If the running
        // sum before the last step is 2 and isReply is true, the result is 2*31+1231 = 1293.
        if (this.isReply) {
            hashCode8 = 1231;
        }
        else {
            hashCode8 = 1237;
        }
        return (c3 + hashCode7) * 31 + hashCode8;
    }
    
    /**
     * Produces text such as Comment(id=7, userId=u1, ..., isReply=false), with null fields printed
     * as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Comment(id=");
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
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", chapterTitle=");
        sb.append(this.chapterTitle);
        sb.append(", isReply=");
        sb.append(this.isReply);
        sb.append(")");
        return sb.toString();
    }
}
