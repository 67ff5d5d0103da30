/*
 * Value type for one spread: a required first page index and an optional second one, with equality
 * and hashing by value.
 */
package app.pager;

import jf.Intrinsics;

public class ReaderSpread {
    public final int firstPageIndex;
    public final Integer secondPageIndex;

    public ReaderSpread(int firstPageIndex, Integer secondPageIndex) {
        this.firstPageIndex = firstPageIndex;
        this.secondPageIndex = secondPageIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderSpread)) {
            return false;
        }
        ReaderSpread that = (ReaderSpread) other;

        if (this.firstPageIndex != that.firstPageIndex) {
            return false;
        }

        // Intrinsics.areEqual compares the boxed indices by value and treats two nulls as equal,
        // so (3, null) equals (3, null).
        if (!Intrinsics.areEqual(this.secondPageIndex, that.secondPageIndex)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.firstPageIndex);
        int secondHash = (this.secondPageIndex == null) ? 0 : this.secondPageIndex.hashCode();
        // A null second index hashes as 0: (3, 4) gives 3 * 31 + 4 = 97 and (3, null) gives 93.
        return result * 31 + secondHash;
    }

    @Override
    public final String toString() {
        int first = this.firstPageIndex;
        Integer second = this.secondPageIndex;
        return "ReaderSpread(firstPageIndex=" + first + ", secondPageIndex=" + second + ")";
    }
}
