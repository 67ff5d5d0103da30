/*
 * Describes a version: its name, numeric code, release notes and an announcement, where the three
 * strings must be non-null. versionName and versionCode repeat the first two. equals, hashCode and
 * toString use only the four primary fields, in the order name, code, notes, announcement.
 */
package app.feedback;

import helpers.ComposeHelpers;
import io.sentry.z3_2;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

public final class UpdatePromptState {
    public final String latestVersionName;
    public final long latestVersionCode;
    public final String releaseNotes;
    public final String announcement;
    /** The latest version's name and code under the names the submit flow reads. */
    public final String versionName;
    public final long versionCode;

    /**
     * The long code comes last here, after the three strings, although it is the second field. A
     * null string throws before any field is set.
     */
    public UpdatePromptState(final String latestVersionName, final String releaseNotes, final String announcement, final long latestVersionCode) {
        Intrinsics.checkNotNullParameter(latestVersionName, "latestVersionName");
        Intrinsics.checkNotNullParameter(releaseNotes, "releaseNotes");
        Intrinsics.checkNotNullParameter(announcement, "announcement");
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.releaseNotes = releaseNotes;
        this.announcement = announcement;
        this.versionName = latestVersionName;
        this.versionCode = latestVersionCode;
    }

    /**
     * Returns false at the first difference among name, code, notes and announcement; the code is
     * compared as a primitive long.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePromptState)) {
            return false;
        }
        final UpdatePromptState updatePromptState = (UpdatePromptState) o;
        if (!Intrinsics.areEqual(this.latestVersionName, updatePromptState.latestVersionName)) {
            return false;
        }
        if (this.latestVersionCode != updatePromptState.latestVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, updatePromptState.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcement, updatePromptState.announcement)) {
            return false;
        }
        return true;
    }

    /**
     * Folds name, code, notes and announcement in that order with 31 as the multiplier; all four
     * are non-null, so none needs a 0 branch.
     */
    @Override
    public final int hashCode() {
        final int mixHashLong = z3_2.d(this.latestVersionName.hashCode() * 31, 31, this.latestVersionCode);
        final String releaseNotes = this.releaseNotes;
        final int mixHash = f1_2.c(mixHashLong, 31, releaseNotes);
        final String announcement = this.announcement;
        return mixHash + announcement.hashCode();
    }

    /**
     * Prints the four primary fields as name=value pairs; versionName and versionCode are left
     * out.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UpdatePromptState(latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", latestVersionCode=");
        sb.append(this.latestVersionCode);
        ComposeHelpers.appendStrings(sb, ", releaseNotes=", this.releaseNotes, ", announcement=", this.announcement);
        sb.append(")");
        return sb.toString();
    }
}
