/*
 * ResourceState variant holding only a comic id and its title.
 */
package app.init;

import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceMissing extends ResourceState {
    public final long comicId;
    public final String comicTitle;

    /**
     * comicTitle is not null-checked, but hashCode calls its hashCode, so it must be non-null
     * before hashing.
     */
    public ResourceMissing(long j, String str) {
        this.comicId = j;
        this.comicTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceMissing)) {
            return false;
        }
        ResourceMissing resourceMissing = (ResourceMissing) obj;
        if (this.comicId != resourceMissing.comicId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comicTitle, resourceMissing.comicTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For comicId 1 and title "a": 31 * 1 + 97 = 128.
        return this.comicTitle.hashCode() + (Long.hashCode(this.comicId) * 31);
    }

    @Override
    public final String toString() {
        return z3_2.o("ResourceMissing(comicId=", ", comicTitle=", this.comicTitle, this.comicId).append(")").toString();
    }
}
