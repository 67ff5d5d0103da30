/*
 * ResourceState variant carrying a comic id and a chapter id together with their titles; equality
 * and hashing use all four fields.
 */
package app.init;

import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

public final class ResourceMismatch extends ResourceState {
    public final long comicId;
    public final long chapterId;
    public final String comicTitle;
    public final String chapterTitle;

    /**
     * Parameters interleave as comicTitle, comicId, chapterTitle, chapterId, unlike the field
     * order, so positional calls must follow this signature. Titles are not null-checked, yet
     * hashCode calls chapterTitle.hashCode(), so chapterTitle must be non-null before hashing.
     */
    public ResourceMismatch(String str, long j, String str2, long j2) {
        this.comicId = j;
        this.chapterId = j2;
        this.comicTitle = str;
        this.chapterTitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceMismatch)) {
            return false;
        }
        ResourceMismatch resourceMismatch = (ResourceMismatch) obj;
        // Both ids are compared before either title.
        if (this.comicId != resourceMismatch.comicId) {
            return false;
        }
        if (this.chapterId != resourceMismatch.chapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicTitle, resourceMismatch.comicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, resourceMismatch.chapterTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // comicTitle goes through the helper call while chapterTitle's hash is added outside it.
        return this.chapterTitle.hashCode() + f1_2.c(z3_2.d(Long.hashCode(this.comicId) * 31, 31, this.chapterId), 31, this.comicTitle);
    }

    @Override
    public final String toString() {
        return z3_2.l(f1_2.q(this.comicId, "ResourceMismatch(comicId=", ", chapterId=").append(this.chapterId).append(", comicTitle=").append(this.comicTitle), ", chapterTitle=", this.chapterTitle, ")");
    }
}
