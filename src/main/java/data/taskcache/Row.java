/*
 * Serializable record of one cached task entry with a required id and title. RowSerializer builds
 * it from the fields it decoded, and it is compared by value.
 */
package data.taskcache;

import cj.PluginExceptionsKt;

import jf.Intrinsics;

@yi.Serializable
public final class Row {
	public static final TaskCacheCompanion Companion = new TaskCacheCompanion();
	public final String id;
	public final String title;

	public Row(int seen, String id, String title) {
		// both fields are required; seen holds one bit per decoded field
		if (3 == (seen & 3)) {
			this.id = id;
			this.title = title;
		} else {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, RowSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof Row)) {
				return false;
			}

			Row row = (Row) other;
			if (!Intrinsics.areEqual(this.id, row.id)) {
				return false;
			}

			if (!Intrinsics.areEqual(this.title, row.title)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields are used without null checks, matching equals.
		return this.id.hashCode() * 31 + this.title.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Row(id=");
		builder.append(this.id);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(")");
		return builder.toString();
	}
}
