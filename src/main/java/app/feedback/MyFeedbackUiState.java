/*
 * Holds one immutable state for a list of feedback tickets: the tickets, the chosen sort, three
 * loading flags, an optional quota, error text, the id of a ticket being deleted and a
 * delete-success flag. New states are made through copy, where a bit mask decides which fields
 * carry over from an existing state. equals, hashCode and toString cover the nine constructor
 * fields. The two alias fields are left out of all three, since they always mirror error and
 * deletingTicketId.
 */
package app.feedback;

import app.init.SortOption;
import app.layout.ColumnLayout;
import helpers.ComposeHelpers;
import com.obnetor.xfmanga.data.model.TicketQuota;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MyFeedbackUiState {
    /**
     * Never null: both the constructor and copy reject null here.
     */
    public final List tickets;
    /**
     * Never null; equals compares it by identity.
     */
    public final SortOption selectedSort;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingQuota;
    /**
     * May be null; equals, hashCode and toString all handle that.
     */
    public final TicketQuota ticketQuota;
    public final String error;
    /**
     * May be null; the constructor also copies it into selectedTicketId.
     */
    public final String deletingTicketId;
    public final boolean deleteSuccess;
    /** The error under the name the list's toast effect reads it by. */
    public final String errorMessage;
    /** The ticket being deleted under the name the list's cards compare with (that card shows busy). */
    public final String selectedTicketId;

    /**
     * The two alias fields are not parameters but are set from error and deletingTicketId, so
     * every instance keeps each pair equal.
     */
    public MyFeedbackUiState(List tickets, SortOption selectedSort, boolean isLoading, boolean isRefreshing, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String deletingTicketId, boolean deleteSuccess) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        this.tickets = tickets;
        this.selectedSort = selectedSort;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingQuota = isLoadingQuota;
        this.ticketQuota = ticketQuota;
        this.error = error;
        this.deletingTicketId = deletingTicketId;
        this.deleteSuccess = deleteSuccess;
        this.errorMessage = error;
        this.selectedTicketId = deletingTicketId;
    }

    /** copy under its default-arguments name: the same mask rule. */
    public static MyFeedbackUiState copy$default(MyFeedbackUiState state, List tickets, SortOption selectedSort, boolean isLoading, boolean isRefreshing, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String deletingTicketId, boolean deleteSuccess, int mask) {
        return copy(state, tickets, selectedSort, isLoading, isRefreshing, isLoadingQuota, ticketQuota, error, deletingTicketId, deleteSuccess, mask);
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static MyFeedbackUiState copy(MyFeedbackUiState state, List tickets, SortOption selectedSort, boolean isLoading, boolean isRefreshing, boolean isLoadingQuota, TicketQuota ticketQuota, String error, String deletingTicketId, boolean deleteSuccess, int mask) {
        // Bits 1 through 0x100 map to the nine fields in constructor order. To replace only
        // tickets, pass 0x1FE: every other bit is set, so the other eight fields come from state.
        List newTickets = (mask & 1) != 0 ? state.tickets : tickets;
        SortOption newSort = (mask & 2) != 0 ? state.selectedSort : selectedSort;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
        boolean newIsLoadingQuota = (mask & 0x10) != 0 ? state.isLoadingQuota : isLoadingQuota;
        TicketQuota newQuota = (mask & 0x20) != 0 ? state.ticketQuota : ticketQuota;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newDeletingTicketId = (mask & 0x80) != 0 ? state.deletingTicketId : deletingTicketId;
        boolean newDeleteSuccess = (mask & 0x100) != 0 ? state.deleteSuccess : deleteSuccess;
        // The null checks run after the merge, so a null argument passes when its bit is set and
        // the state's value is used instead; the constructor checks the same two fields again.
        Intrinsics.checkNotNullParameter(newTickets, "tickets");
        Intrinsics.checkNotNullParameter(newSort, "selectedSort");
        return new MyFeedbackUiState(newTickets, newSort, newIsLoading, newIsRefreshing, newIsLoadingQuota, newQuota, newError, newDeletingTicketId, newDeleteSuccess);
    }

    @Override
    public final boolean equals(Object otherObj) {
        // Compares the nine constructor fields and skips the alias fields, which are derived from
        // error and deletingTicketId. selectedSort uses identity, booleans use ==, and the other
        // fields use areEqual.
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof MyFeedbackUiState)) {
            return false;
        }
        MyFeedbackUiState other = (MyFeedbackUiState) otherObj;
        if (!Intrinsics.areEqual(this.tickets, other.tickets)) {
            return false;
        }
        if (this.selectedSort != other.selectedSort) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingQuota != other.isLoadingQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketQuota, other.ticketQuota)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingTicketId, other.deletingTicketId)) {
            return false;
        }
        return this.deleteSuccess == other.deleteSuccess;
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields as equals with multiplier 31, so equal states hash alike.
        // A null quota, error or deletingTicketId adds 0, and the three flags go through
        // ColumnLayout.combineHash.
        int result = this.tickets.hashCode() * 31;
        result = (this.selectedSort.hashCode() + result) * 31;
        result = ColumnLayout.combineHash(result, 31, this.isLoading);
        result = ColumnLayout.combineHash(result, 31, this.isRefreshing);
        result = ColumnLayout.combineHash(result, 31, this.isLoadingQuota);
        TicketQuota quota = this.ticketQuota;
        result = (result + (quota == null ? 0 : quota.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String deletingTicketId = this.deletingTicketId;
        result = (result + (deletingTicketId != null ? deletingTicketId.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.deleteSuccess) + result;
    }

    @Override
    public final String toString() {
        // Prints the nine constructor fields in declaration order and omits the two alias fields.
        StringBuilder sb = new StringBuilder();
        sb.append("MyFeedbackUiState(tickets=");
        sb.append(this.tickets);
        sb.append(", selectedSort=");
        sb.append(this.selectedSort);
        sb.append(", isLoading=");
        ComposeHelpers.appendBoolAndStrings(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingQuota=");
        sb.append(this.isLoadingQuota);
        sb.append(", ticketQuota=");
        sb.append(this.ticketQuota);
        sb.append(", error=");
        ComposeHelpers.appendStrings(sb, this.error, ", deletingTicketId=", this.deletingTicketId, ", deleteSuccess=");
        sb.append(this.deleteSuccess);
        sb.append(")");
        return sb.toString();
    }
}
