/*
 * Immutable pair of a source type name and a count; equality and the hash both depend on both
 * fields.
 */
package app.data.comics;

import androidx.annotation.NonNull;
import java.util.Objects;

public final class SourceCount
{
    @NonNull
    public final String source_type;

    public final int count;

    public SourceCount(@NonNull String source_type, int count)
    {
        this.source_type = source_type;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceCount)) {
            return false;
        }
        SourceCount other = (SourceCount) o;
        if (!Objects.equals(source_type, other.source_type)) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode()
    {
        // Computes 31 times the hash of source_type plus count, wrapping on int overflow: a string
        // hash of 10 and a count of 2 give 312. It dereferences source_type, so it relies on the
        // @NonNull contract.
        int result = source_type.hashCode() * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString()
    {
        return "SourceCount(source_type=" + source_type + ", count=" + count + ")";
    }
}
