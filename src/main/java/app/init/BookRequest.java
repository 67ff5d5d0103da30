/*
 * Final value class holding bangumiId with the bangumiNameCn, bangumiName and bangumiCover strings
 * as one ResourceState variant; equals, hashCode and toString all read those four fields.
 */
package app.init;

import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

public final class BookRequest extends ResourceState {
    public final long bangumiId;
    public final String bangumiNameCn;
    public final String bangumiName;
    public final String bangumiCover;

    /**
     * The id is the last parameter, after the three strings, which is not the field order. None of
     * the strings is null-checked, so any of them may be null.
     */
    public BookRequest(String str, String str2, String str3, long j) {
        this.bangumiId = j;
        this.bangumiNameCn = str;
        this.bangumiName = str2;
        this.bangumiCover = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookRequest)) {
            return false;
        }
        BookRequest bookRequest = (BookRequest) obj;
        if (this.bangumiId != bookRequest.bangumiId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two requests with the same id and null
        // names still match.
        if (!Intrinsics.areEqual(this.bangumiNameCn, bookRequest.bangumiNameCn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bangumiName, bookRequest.bangumiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bangumiCover, bookRequest.bangumiCover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = f1_2.c(f1_2.c(Long.hashCode(this.bangumiId) * 31, 31, this.bangumiNameCn), 31, this.bangumiName);
        String cover = this.bangumiCover;
        // A null cover adds 0 instead of calling hashCode, which keeps hashing working for the
        // nullable cover.
        return hash + (cover == null ? 0 : cover.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = z3_2.o("BookRequest(bangumiId=", ", bangumiNameCn=", this.bangumiNameCn, this.bangumiId);
        a1.a_2.x(sb, ", bangumiName=", this.bangumiName, ", bangumiCover=", this.bangumiCover);
        return sb.append(")").toString();
    }
}
