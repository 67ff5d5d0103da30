/*
 * An immutable value describing one group chip: the filter it applies, its label and an item
 * count. Equality and hashing cover all three fields.
 */
package app.favorites;

import app.util.ComposeHelpers;

import jf.Intrinsics;

public final class FavoriteGroupChip {
    public final int count;
    /**
     * Must be non-null for `hashCode`, because `hashCode` dereferences it directly.
     */
    public final CategoryKey filter;
    public final String label;

    public FavoriteGroupChip(CategoryKey filter, String label, int count) {
        Intrinsics.f(label, "label");
        this.filter = filter;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteGroupChip)) {
            return false;
        }
        FavoriteGroupChip that = (FavoriteGroupChip) other;
        if (!Intrinsics.a(this.filter, that.filter)) {
            return false;
        }
        if (!Intrinsics.a(this.label, that.label)) {
            return false;
        }
        return this.count == that.count;
    }

    /**
     * Combines the fields with the factor 31. For a filter hash h, a label hash L and a count of
     * 3, the result is (h·31 + L)·31 + 3.
     */
    @Override
    public final int hashCode() {
        int result = this.filter.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + Integer.hashCode(this.count);
    }

    /**
     * Prints the filter, the label and the count in that order. The final helper call appends the
     * count and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoriteGroupChip(filter=");
        sb.append(this.filter);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", count=");
        return ComposeHelpers.appendIntAndString(sb, this.count, ")");
    }
}
