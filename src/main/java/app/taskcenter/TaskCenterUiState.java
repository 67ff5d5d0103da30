/*
 * Holds one immutable snapshot of the task center screen: loading and refreshing flags, the task
 * list, an optional check-in preview, error text, two point totals and the id of the task whose
 * claim is in progress. The constructor rejects a null task list and copies four of the values
 * into alias fields. copy$default builds a changed snapshot from a bit mask. equals, hashCode and
 * toString use only the eight primary fields.
 */
package app.taskcenter;

import com.obnetor.xfmanga.data.model.CheckinWeekPreview;

import java.util.List;

import formatting.BindingStateUnbound;

import hashing.ComposeHelpers;

import intrinsics.Intrinsics;

public final class TaskCenterUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final List tasks;
    public final CheckinWeekPreview checkinPreview;
    public final String error;
    public final int totalPointsEarned;
    public final int userPoints;
    /**
     * Null means no claim is in progress; the view model starts a claim only while this is null.
     */
    public final String claimingTaskId;
    /** The same fields under the names the screen body reads. */
    public final boolean loading;
    public final boolean refreshing;
    public final String errorMessage;
    public final List items;

    /**
     * The aliases are set from the same arguments as the primary fields, so the two names always
     * hold the same values.
     */
    public TaskCenterUiState(boolean z, boolean z2, List list, CheckinWeekPreview checkinWeekPreview, String str, int i, int i2, String str2) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.tasks = list;
        this.checkinPreview = checkinWeekPreview;
        this.error = str;
        this.totalPointsEarned = i;
        this.userPoints = i2;
        this.claimingTaskId = str2;
        this.loading = z;
        this.refreshing = z2;
        this.errorMessage = str;
        this.items = list;
    }

    /**
     * Each set bit in the last argument keeps the old value instead of the passed one: 1
     * isLoading, 2 isRefreshing, 4 tasks, 8 checkinPreview, 16 error, 32 totalPointsEarned, 64
     * userPoints, 128 claimingTaskId. For example, mask 127 keeps the first seven fields and takes
     * only the new claimingTaskId.
     */
    public static TaskCenterUiState copy$default(TaskCenterUiState taskCenterUiState, boolean z, boolean z2, List list, CheckinWeekPreview checkinWeekPreview, String str, int i, int i2, String str2, int i3) {
        boolean z3 = (i3 & 1) != 0 ? taskCenterUiState.isLoading : z;
        boolean z4 = (i3 & 2) != 0 ? taskCenterUiState.isRefreshing : z2;
        List list2 = (i3 & 4) != 0 ? taskCenterUiState.tasks : list;
        CheckinWeekPreview checkinWeekPreview2 = (i3 & 8) != 0 ? taskCenterUiState.checkinPreview : checkinWeekPreview;
        String str3 = (i3 & 16) != 0 ? taskCenterUiState.error : str;
        int i4 = (i3 & 32) != 0 ? taskCenterUiState.totalPointsEarned : i;
        int i5 = (i3 & 64) != 0 ? taskCenterUiState.userPoints : i2;
        String str4 = (i3 & 128) != 0 ? taskCenterUiState.claimingTaskId : str2;
        // Dereferencing the receiver makes a null snapshot throw here, before any new state is
        // built.
        taskCenterUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "tasks");
        return new TaskCenterUiState(z3, z4, list2, checkinWeekPreview2, str3, i4, i5, str4);
    }

    /**
     * The alias fields are left out because they always match the primary ones. Lists and nullable
     * fields are compared by value, so two snapshots with equal but separate task lists are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCenterUiState)) {
            return false;
        }
        TaskCenterUiState taskCenterUiState = (TaskCenterUiState) obj;
        if (this.isLoading != taskCenterUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != taskCenterUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, taskCenterUiState.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkinPreview, taskCenterUiState.checkinPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, taskCenterUiState.error)) {
            return false;
        }
        if (this.totalPointsEarned != taskCenterUiState.totalPointsEarned) {
            return false;
        }
        if (this.userPoints != taskCenterUiState.userPoints) {
            return false;
        }
        return Intrinsics.areEqual(this.claimingTaskId, taskCenterUiState.claimingTaskId);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a multiplier of 31, and a null preview,
        // error or claiming id adds 0. This keeps the hash consistent with equals.
        int d = BindingStateUnbound.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        List list = this.tasks;
        int hashCombine = ComposeHelpers.hashCombine(list, d, 31);
        CheckinWeekPreview checkinWeekPreview = this.checkinPreview;
        int hashCode = (hashCombine + (checkinWeekPreview == null ? 0 : checkinWeekPreview.hashCode())) * 31;
        String str = this.error;
        int a = BindingStateUnbound.hashInt(this.userPoints, BindingStateUnbound.hashInt(this.totalPointsEarned, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
        String str2 = this.claimingTaskId;
        return a + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder s = BindingStateUnbound.toStringBuilder("TaskCenterUiState(isLoading=", this.isLoading, ", isRefreshing=", this.isRefreshing, ", tasks=");
        s.append(this.tasks);
        s.append(", checkinPreview=");
        s.append(this.checkinPreview);
        s.append(", error=");
        s.append(this.error);
        s.append(", totalPointsEarned=");
        s.append(this.totalPointsEarned);
        s.append(", userPoints=");
        s.append(this.userPoints);
        s.append(", claimingTaskId=");
        s.append(this.claimingTaskId);
        s.append(")");
        return s.toString();
    }
}
