/*
 * Immutable snapshot of the onboarding seed screen: loading, shuffling and submitting flags, the
 * pool list, the selected ids, an optional error message and a completed flag. The constructor
 * rejects a null pool or selection through Intrinsics.f. copy builds a new snapshot in which each
 * set bit of mask keeps one field's current value. equals, hashCode and toString all cover the
 * same seven fields.
 */
package app.onboarding;

import jf.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OnboardingSeedUiState {
    public final boolean isLoading;
    public final boolean isShuffling;
    /**
     * Never null: both the constructor and copy check it.
     */
    public final List pool;
    public final Set selectedIds;
    public final boolean isSubmitting;
    /**
     * Null when there is no error; equals and hashCode both handle null.
     */
    public final String errorMessage;
    public final boolean completed;

    public OnboardingSeedUiState(boolean isLoading, boolean isShuffling, List pool, Set selectedIds, boolean isSubmitting, String errorMessage, boolean completed) {
        Intrinsics.f(pool, "pool");
        Intrinsics.f(selectedIds, "selectedIds");
        this.isLoading = isLoading;
        this.isShuffling = isShuffling;
        this.pool = pool;
        this.selectedIds = selectedIds;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.completed = completed;
    }

    /** copy with defaults (mask as copy's): the selection given as any set. */
    public static OnboardingSeedUiState copy$default(OnboardingSeedUiState state, boolean isLoading, boolean isShuffling, List pool, Set selectedIds, boolean isSubmitting, String errorMessage, int mask) {
        // A null selection is passed on as null, so the copy succeeds only when bit 8 of mask
        // keeps the current set; otherwise the check in copy throws. A non-null set is copied into
        // a new LinkedHashSet, so later changes to the caller's set do not reach the copy.
        return copy(state, isLoading, isShuffling, pool, selectedIds == null ? null : new LinkedHashSet(selectedIds), isSubmitting, errorMessage, mask);
    }

    // A set bit in mask keeps the current value of that field.
    public static OnboardingSeedUiState copy(OnboardingSeedUiState state, boolean isLoading, boolean isShuffling, List pool, LinkedHashSet selectedIds, boolean isSubmitting, String errorMessage, int mask) {
        boolean loading;
        boolean shuffling;
        boolean submitting;
        String error;
        // Bits map to fields as 1 loading, 2 shuffling, 4 pool, 8 selection, 16 submitting, 32
        // error and 64 completed. For mask 125 (all bits but 2), only isShuffling takes the
        // argument and completed is kept.
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        } else {
            loading = isLoading;
        }
        if ((mask & 2) != 0) {
            shuffling = state.isShuffling;
        } else {
            shuffling = isShuffling;
        }
        // Pool and selection start from the current value and are replaced only when their bit is
        // clear, which gives the same result as the if-else used for the flags.
        List newPool = state.pool;
        if ((mask & 4) == 0) {
            newPool = pool;
        }
        Set newSelectedIds = state.selectedIds;
        if ((mask & 8) == 0) {
            newSelectedIds = selectedIds;
        }
        boolean currentSubmitting = state.isSubmitting;
        if ((mask & 16) != 0) {
            submitting = currentSubmitting;
        } else {
            submitting = isSubmitting;
        }
        if ((mask & 32) != 0) {
            error = state.errorMessage;
        } else {
            error = errorMessage;
        }
        // There is no completed argument, so with bit 64 clear the copy is marked not completed.
        // A caller that must keep the current value passes bit 64.
        boolean done = false;
        if ((mask & 64) != 0) {
            done = state.completed;
        }
        state.getClass();
        // With bit 4 clear, a null pool argument fails here before the constructor runs.
        Intrinsics.f(newPool, "pool");
        Intrinsics.f(newSelectedIds, "selectedIds");
        return new OnboardingSeedUiState(loading, shuffling, newPool, newSelectedIds, submitting, error, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingSeedUiState)) {
            return false;
        }
        OnboardingSeedUiState onboardingSeedUiState = (OnboardingSeedUiState) obj;
        // Pool and selection compare by content through areEqual, so two snapshots with distinct
        // but equal lists are equal.
        if (this.isLoading != onboardingSeedUiState.isLoading || this.isShuffling != onboardingSeedUiState.isShuffling || !Intrinsics.areEqual(this.pool, onboardingSeedUiState.pool) || !Intrinsics.areEqual(this.selectedIds, onboardingSeedUiState.selectedIds) || this.isSubmitting != onboardingSeedUiState.isSubmitting || !Intrinsics.areEqual(this.errorMessage, onboardingSeedUiState.errorMessage)) {
            return false;
        }
        return this.completed == onboardingSeedUiState.completed;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; below, a null errorMessage
        // contributes 0 before the final multiply by 31 and the addition of the completed hash.
        int d = t.f1_2.d((this.selectedIds.hashCode() + a1.a_2.a(this.pool, t.f1_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isShuffling), 31)) * 31, 31, this.isSubmitting);
        String str = this.errorMessage;
        return Boolean.hashCode(this.completed) + ((d + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = t.f1_2.s("OnboardingSeedUiState(isLoading=", this.isLoading, ", isShuffling=", this.isShuffling, ", pool=");
        s.append(this.pool);
        s.append(", selectedIds=");
        s.append(this.selectedIds);
        s.append(", isSubmitting=");
        s.append(this.isSubmitting);
        s.append(", errorMessage=");
        s.append(this.errorMessage);
        s.append(", completed=");
        s.append(this.completed);
        s.append(")");
        return s.toString();
    }
}
