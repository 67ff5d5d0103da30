/*
 * Immutable snapshot of a download: its state, its progress as a float, an optional local Uri and
 * an optional Integer reason. equals compares all four fields, and hashCode folds them in the same
 * order with the factor 31.
 */
package app.repository;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadStatus {
    public final DownloadState status;
    public final float progress;
    public final Uri localUri;
    public final Integer reason;

    public DownloadStatus(DownloadState status, float progress, Uri localUri, Integer reason) {
        this.status = status;
        this.progress = progress;
        this.localUri = localUri;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadStatus)) {
            return false;
        }
        DownloadStatus downloadStatus = (DownloadStatus) obj;
        // Statuses are compared by identity.
        if (this.status != downloadStatus.status) {
            return false;
        }
        // Float.compare makes two NaN progress values equal and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.progress, downloadStatus.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localUri, downloadStatus.localUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, downloadStatus.reason)) {
            return false;
        }
        return true;
    }

    /**
     * status is dereferenced directly, so hashCode requires a non-null status; the nullable Uri
     * and reason each add 0 when absent.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        int c = io.sentry.z3_2.c(this.progress, hashCode, 31);
        Uri uri = this.localUri;
        int hashCode2 = (c + (uri == null ? 0 : uri.hashCode())) * 31;
        Integer num = this.reason;
        return hashCode2 + (num != null ? num.hashCode() : 0);

    }

    public final String toString() {
        return "DownloadStatus(status=" + this.status + ", progress=" + this.progress + ", localUri=" + this.localUri + ", reason=" + this.reason + ")";
    }
}
