/*
 * Value holder pairing a list of prefetch targets with an ImageFetchMode; equality, hashing and
 * text are all built from both fields.
 */
package app.reader;

import java.util.List;

import jf.Intrinsics;

public final class PrefetchPlan {
    public final ImageFetchMode quality;
    public final List targets;

    public PrefetchPlan(List list, ImageFetchMode imageFetchMode) {
        this.targets = list;
        this.quality = imageFetchMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchPlan)) {
            return false;
        }
        PrefetchPlan prefetchPlan = (PrefetchPlan) obj;
        // The lists are compared by content through areEqual, while the modes are compared by
        // reference.
        return Intrinsics.areEqual(this.targets, prefetchPlan.targets) && this.quality == prefetchPlan.quality;
    }

    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws.
        return this.quality.hashCode() + (this.targets.hashCode() * 31);
    }

    public final String toString() {
        return "DetailPrefetchPlan(targets=" + this.targets + ", quality=" + this.quality + ")";
    }
}
