package reader;

import io.sentry.z3_2;
import jf.Intrinsics;
import t.f1_2;

/**
 * Immutable value naming one page of a chapter of a comic. page must be non-null, and equality
 * covers all three fields, so two refs match only when comic, chapter and page text all agree.
 */
public final class PageRef {
    public final long comicId;
    public final long chapterId;
    public final String page;

    public PageRef(long comicId, long chapterId, String page) {
        super();
        Intrinsics.checkNotNullParameter(page, "page");
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRef)) {
            return false;
        }
        PageRef pageRef = (PageRef) obj;
        if (comicId != pageRef.comicId) {
            return false;
        }
        if (chapterId != pageRef.chapterId) {
            return false;
        }
        return Intrinsics.areEqual(page, pageRef.page);
    }

    @Override
    public final int hashCode() {
        // Starts from the comic id hash times 31, mixes in chapterId through z3_2.d, then adds the
        // hash of the page string.
        int i = z3_2.d(Long.hashCode(comicId) * 31, 31, chapterId);
        return page.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = f1_2.q(comicId, "PageRef(comicId=", ", chapterId=");
        sb.append(chapterId);
        sb.append(", page=");
        sb.append(page);
        sb.append(")");
        return sb.toString();
    }

}
