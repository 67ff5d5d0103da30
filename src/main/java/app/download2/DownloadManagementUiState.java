/*
 * Immutable snapshot of the download management screen: the offline chapters, the active filter,
 * three byte counts, selection mode with its selected ids, and two delete-confirmation flags. A
 * new state is built with the static copy, whose bit mask chooses per field between the old value
 * and the argument, so callers can pass null or zero for the fields they keep. filteredChapters
 * derives the visible list from chapters and the filter's ordinal on each call instead of storing
 * it. equals and toString cover all nine fields and hashCode combines the same nine, so states
 * with equal fields compare and hash equal.
 */
package app.download2;

import app.cache.DownloadStatus;
import app.cache.OfflineChapterEntity;

import b3.UnreachableBranch;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jf.Intrinsics;

import t.f1_2;

public final class DownloadManagementUiState {
    public final List<OfflineChapterEntity> chapters;
    public final UiState filter;
    public final long totalSizeBytes;
    public final long deviceTotalBytes;
    public final long deviceAvailableBytes;
    public final boolean isSelectionMode;
    public final Set<String> selectedIds;
    public final boolean showDeleteConfirm;
    public final boolean showDeleteAllConfirm;

    public DownloadManagementUiState(List chapters, UiState filter, long totalSizeBytes, long deviceTotalBytes, long deviceAvailableBytes, boolean isSelectionMode, Set selectedIds, boolean showDeleteConfirm, boolean showDeleteAllConfirm) {
        Intrinsics.f(chapters, "chapters");
        Intrinsics.f(filter, "filter");
        Intrinsics.f(selectedIds, "selectedIds");
        this.chapters = chapters;
        this.filter = filter;
        this.totalSizeBytes = totalSizeBytes;
        this.deviceTotalBytes = deviceTotalBytes;
        this.deviceAvailableBytes = deviceAvailableBytes;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showDeleteAllConfirm = showDeleteAllConfirm;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument
    public static DownloadManagementUiState copy(DownloadManagementUiState state, List chapters, UiState filter, long totalSizeBytes, long deviceTotalBytes, long deviceAvailableBytes, boolean isSelectionMode, Set selectedIds, boolean showDeleteConfirm, boolean showDeleteAllConfirm, int mask) {
        // Bit values run 1, 2, 4 up to 256 in field order. Example: mask 415 is
        // 1+2+4+8+16+128+256, so only isSelectionMode (32) and selectedIds (64) come from the
        // arguments and every other field is copied from state.
        List newChapters = (mask & 1) != 0 ? state.chapters : chapters;
        UiState newFilter = (mask & 2) != 0 ? state.filter : filter;
        long newTotalSizeBytes = (mask & 4) != 0 ? state.totalSizeBytes : totalSizeBytes;
        long newDeviceTotalBytes = (mask & 8) != 0 ? state.deviceTotalBytes : deviceTotalBytes;
        long newDeviceAvailableBytes = (mask & 16) != 0 ? state.deviceAvailableBytes : deviceAvailableBytes;
        boolean newIsSelectionMode = (mask & 32) != 0 ? state.isSelectionMode : isSelectionMode;
        Set newSelectedIds = (mask & 64) != 0 ? state.selectedIds : selectedIds;
        boolean newShowDeleteConfirm = (mask & 128) != 0 ? state.showDeleteConfirm : showDeleteConfirm;
        boolean newShowDeleteAllConfirm = (mask & 256) != 0 ? state.showDeleteAllConfirm : showDeleteAllConfirm;
        // With mask 0, state is not read above, so this call is what makes a null state throw a
        // NullPointerException before a new state is built.
        state.getClass();
        Intrinsics.f(newChapters, "chapters");
        Intrinsics.f(newFilter, "filter");
        Intrinsics.f(newSelectedIds, "selectedIds");
        return new DownloadManagementUiState(newChapters, newFilter, newTotalSizeBytes, newDeviceTotalBytes, newDeviceAvailableBytes, newIsSelectionMode, newSelectedIds, newShowDeleteConfirm, newShowDeleteAllConfirm);
    }

    /**
     * Builds a new list on each call for ordinals 1 to 3, keeping the original order of chapters;
     * an ordinal above 3 throws UnreachableBranch.
     */
    public final List filteredChapters() {
        int ordinal = this.filter.ordinal();
        List list = this.chapters;
        // Ordinal 0 returns the stored chapters list itself, not a new list.
        if (ordinal == 0) {
            return list;
        }
        if (ordinal == 1) {
            ArrayList filtered = new ArrayList();
            for (Object chapter : list) {
                // Ordinal 1 keeps chapters whose status is compared with the string "completed"
                // through Intrinsics.a; ordinal 3 below does the same with "failed".
                if (Intrinsics.a(((OfflineChapterEntity) chapter).status, "completed")) {
                    filtered.add(chapter);
                }
            }
            return filtered;
        }
        if (ordinal == 2) {
            ArrayList filtered = new ArrayList();
            for (Object chapter : list) {
                OfflineChapterEntity entity = (OfflineChapterEntity) chapter;
                String status = entity.status;
                Intrinsics.f(status, "status");
                // Ordinal 2 keeps each chapter whose status is in DownloadStatus.activeStatuses,
                // so this one filter can cover several status strings.
                if (DownloadStatus.activeStatuses.contains(status)) {
                    filtered.add(chapter);
                }
            }
            return filtered;
        }
        if (ordinal != 3) {
            throw new UnreachableBranch();
        }
        ArrayList filtered = new ArrayList();
        for (Object chapter : list) {
            if (Intrinsics.a(((OfflineChapterEntity) chapter).status, "failed")) {
                filtered.add(chapter);
            }
        }
        return filtered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadManagementUiState)) {
            return false;
        }
        DownloadManagementUiState other = (DownloadManagementUiState) obj;
        // filter is compared by reference with ==, the two collections through Intrinsics.a, and
        // the primitives with ==.
        return Intrinsics.a(this.chapters, other.chapters) && this.filter == other.filter && this.totalSizeBytes == other.totalSizeBytes && this.deviceTotalBytes == other.deviceTotalBytes && this.deviceAvailableBytes == other.deviceAvailableBytes && this.isSelectionMode == other.isSelectionMode && Intrinsics.a(this.selectedIds, other.selectedIds) && this.showDeleteConfirm == other.showDeleteConfirm && this.showDeleteAllConfirm == other.showDeleteAllConfirm;
    }

    public final int hashCode() {
        // Starts from chapters and filter and folds in each later field in declaration order with
        // the multiplier 31, ending with the Boolean hash of showDeleteAllConfirm; a field added
        // to equals belongs here too.
        return Boolean.hashCode(this.showDeleteAllConfirm) + f1_2.d((this.selectedIds.hashCode() + f1_2.d(z3_2.d(z3_2.d(z3_2.d((this.filter.hashCode() + (this.chapters.hashCode() * 31)) * 31, 31, this.totalSizeBytes), 31, this.deviceTotalBytes), 31, this.deviceAvailableBytes), 31, this.isSelectionMode)) * 31, 31, this.showDeleteConfirm);
    }

    public final String toString() {
        // Prints every field, including the whole chapter list and the selected id set, so the
        // string grows with the number of chapters.
        StringBuilder sb = new StringBuilder("DownloadManagementUiState(chapters=");
        sb.append(this.chapters);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", totalSizeBytes=");
        sb.append(this.totalSizeBytes);
        sb.append(", deviceTotalBytes=");
        sb.append(this.deviceTotalBytes);
        sb.append(", deviceAvailableBytes=");
        sb.append(this.deviceAvailableBytes);
        sb.append(", isSelectionMode=");
        sb.append(this.isSelectionMode);
        sb.append(", selectedIds=");
        sb.append(this.selectedIds);
        sb.append(", showDeleteConfirm=");
        sb.append(this.showDeleteConfirm);
        sb.append(", showDeleteAllConfirm=");
        sb.append(this.showDeleteAllConfirm);
        sb.append(")");
        return sb.toString();
    }
}
