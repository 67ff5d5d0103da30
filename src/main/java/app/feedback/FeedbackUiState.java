/*
 * Holds one immutable snapshot of the public ticket list: the loaded tickets, the chosen domain,
 * status and sort, loading and paging flags, a set of ticket ids, quota, a FabState, an error, and
 * a message that an update drops unless kept. The constructor stores fourteen primary fields and
 * repeats fabState and ticketQuota as submissionStatus and quota. Updates go through copy, or
 * through a, which copies the id set first. equals, hashCode and toString cover only the fourteen
 * primary fields.
 */
package app.feedback;

import app.init.Domain;
import app.init.SortOption;
import app.init.TicketStatus;
import helpers.ComposeHelpers;
import com.obnetor.xfmanga.data.model.TicketQuota;
import kotlin.jvm.internal.Intrinsics;
import t.f1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FeedbackUiState {
    /**
     * Never null, like selectedSort, votingTicketIds and fabState, because the constructor rejects
     * null for these four; selectedDomain and selectedStatus may be null.
     */
    public final List<com.obnetor.xfmanga.data.model.PublicTicket> tickets;
    public final Domain selectedDomain;
    public final TicketStatus selectedStatus;
    public final SortOption selectedSort;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMoreData;
    public final Set<String> votingTicketIds;
    public final boolean isLoadingQuota;
    public final TicketQuota ticketQuota;
    public final FabState fabState;
    public final String error;
    /**
     * Unlike error, this is kept by copy only when bit 0x2000 is set.
     */
    public final String message;
    /** fabState and ticketQuota under the names the add-ticket action reads. */
    public final FabState submissionStatus;
    public final TicketQuota quota;

    /**
     * Checks tickets, selectedSort, votingTicketIds and fabState for null and throws on the first
     * null one; all other references may be null. The set is stored as given.
     */
    public FeedbackUiState(final List tickets, final Domain selectedDomain, final TicketStatus selectedStatus, final SortOption selectedSort, final boolean isLoading, final boolean isRefreshing, final boolean isLoadingMore, final boolean hasMoreData, final Set votingTicketIds, final boolean isLoadingQuota, final TicketQuota ticketQuota, final FabState fabState, final String error, final String message) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        Intrinsics.checkNotNullParameter(votingTicketIds, "votingTicketIds");
        Intrinsics.checkNotNullParameter(fabState, "fabState");
        this.tickets = tickets;
        this.selectedDomain = selectedDomain;
        this.selectedStatus = selectedStatus;
        this.selectedSort = selectedSort;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreData = hasMoreData;
        this.votingTicketIds = votingTicketIds;
        this.isLoadingQuota = isLoadingQuota;
        this.ticketQuota = ticketQuota;
        this.fabState = fabState;
        this.error = error;
        this.message = message;
        this.submissionStatus = fabState;
        this.quota = ticketQuota;
    }

    /**
     * Builds a new state: a set bit in n keeps the state's field and ignores the argument, and a
     * clear bit takes the argument. Bits follow parameter order, from 0x1 for tickets to 0x1000
     * for error, and 0x2000 stands for message, which has no argument. For example, n = 0x3FFF
     * keeps everything, while n = 0x1FFF keeps everything but sets message to null.
     */
    public static FeedbackUiState copy(final FeedbackUiState feedbackUiState, List tickets, Domain selectedDomain, TicketStatus selectedStatus, SortOption selectedSort, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMoreData, LinkedHashSet votingTicketIds, boolean isLoadingQuota, TicketQuota ticketQuota, FabState fabState, String error, int n) {
        if ((n & 0x1) != 0x0) {
            tickets = feedbackUiState.tickets;
        }
        if ((n & 0x2) != 0x0) {
            selectedDomain = feedbackUiState.selectedDomain;
        }
        if ((n & 0x4) != 0x0) {
            selectedStatus = feedbackUiState.selectedStatus;
        }
        if ((n & 0x8) != 0x0) {
            selectedSort = feedbackUiState.selectedSort;
        }
        if ((n & 0x10) != 0x0) {
            isLoading = feedbackUiState.isLoading;
        }
        // isRefreshing and votingTicketIds are merged into new locals instead of being reassigned
        // to their parameters, but the keep-or-take rule is the same.
        final boolean b = (n & 0x20) != 0x0;
        boolean isRefreshing2;
        if (b) {
            isRefreshing2 = feedbackUiState.isRefreshing;
        } else {
            isRefreshing2 = isRefreshing;
        }
        if ((n & 0x40) != 0x0) {
            isLoadingMore = feedbackUiState.isLoadingMore;
        }
        if ((n & 0x80) != 0x0) {
            hasMoreData = feedbackUiState.hasMoreData;
        }
        Set votingTicketIds2;
        if ((n & 0x100) != 0x0) {
            votingTicketIds2 = feedbackUiState.votingTicketIds;
        } else {
            votingTicketIds2 = votingTicketIds;
        }
        if ((n & 0x200) != 0x0) {
            isLoadingQuota = feedbackUiState.isLoadingQuota;
        }
        if ((n & 0x400) != 0x0) {
            ticketQuota = feedbackUiState.ticketQuota;
        }
        if ((n & 0x800) != 0x0) {
            fabState = feedbackUiState.fabState;
        }
        if ((n & 0x1000) != 0x0) {
            error = feedbackUiState.error;
        }
        // With no message argument, any update that leaves bit 0x2000 clear drops the current
        // message.
        String message;
        if ((n & 0x2000) != 0x0) {
            message = feedbackUiState.message;
        } else {
            message = null;
        }
        // Rejects a null state even when n = 0 and no field has been read.
        feedbackUiState.getClass();
        // Checked after merging: null is accepted for a kept field but throws for a taken one, for
        // example null tickets with bit 0x1 clear.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        Intrinsics.checkNotNullParameter(votingTicketIds2, "votingTicketIds");
        Intrinsics.checkNotNullParameter(fabState, "fabState");
        return new FeedbackUiState(tickets, selectedDomain, selectedStatus, selectedSort, isLoading, isRefreshing2, isLoadingMore, hasMoreData, votingTicketIds2, isLoadingQuota, ticketQuota, fabState, error, message);
    }

    /**
     * Compares the fourteen primary fields and returns false at the first difference. The enum
     * values and fabState are compared by reference, while the list, the set and the nullable
     * values use Intrinsics.areEqual. submissionStatus and quota are skipped because they repeat
     * fabState and ticketQuota.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackUiState)) {
            return false;
        }
        final FeedbackUiState feedbackUiState = (FeedbackUiState) o;
        if (!Intrinsics.areEqual(this.tickets, feedbackUiState.tickets)) {
            return false;
        }
        if (this.selectedDomain != feedbackUiState.selectedDomain) {
            return false;
        }
        if (this.selectedStatus != feedbackUiState.selectedStatus) {
            return false;
        }
        if (this.selectedSort != feedbackUiState.selectedSort) {
            return false;
        }
        if (this.isLoading != feedbackUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != feedbackUiState.isRefreshing) {
            return false;
        }
        if (this.isLoadingMore != feedbackUiState.isLoadingMore) {
            return false;
        }
        if (this.hasMoreData != feedbackUiState.hasMoreData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votingTicketIds, feedbackUiState.votingTicketIds)) {
            return false;
        }
        if (this.isLoadingQuota != feedbackUiState.isLoadingQuota) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketQuota, feedbackUiState.ticketQuota)) {
            return false;
        }
        if (this.fabState != feedbackUiState.fabState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, feedbackUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, feedbackUiState.message)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fourteen fields in the same order, with 31 as the multiplier. selectedDomain,
     * selectedStatus, ticketQuota, error and message add 0 when null, while the four fields the
     * constructor checks are hashed directly.
     */
    @Override
    public final int hashCode() {
        int n = this.tickets.hashCode() * 31;
        final Domain selectedDomain = this.selectedDomain;
        int hashCode;
        if (selectedDomain == null) {
            hashCode = 0;
        }
        else {
            hashCode = selectedDomain.hashCode();
        }
        final int n2 = (n + hashCode) * 31;
        final TicketStatus selectedStatus = this.selectedStatus;
        int hashCode2;
        if (selectedStatus == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedStatus.hashCode();
        }
        final int n3 = ((n2 + hashCode2) * 31 + this.selectedSort.hashCode()) * 31;
        final boolean isLoading = this.isLoading;
        final int mixHashBool = f1_2.d(n3, 31, isLoading);
        final boolean isRefreshing = this.isRefreshing;
        final int mixHashBool2 = f1_2.d(mixHashBool, 31, isRefreshing);
        final boolean isLoadingMore = this.isLoadingMore;
        final int mixHashBool3 = f1_2.d(mixHashBool2, 31, isLoadingMore);
        final boolean hasMoreData = this.hasMoreData;
        final int mixHashBool4 = f1_2.d(mixHashBool3, 31, hasMoreData);
        final int hashCode3 = this.votingTicketIds.hashCode();
        final boolean isLoadingQuota = this.isLoadingQuota;
        final int mixHashBool5 = f1_2.d((mixHashBool4 + hashCode3) * 31, 31, isLoadingQuota);
        final TicketQuota ticketQuota = this.ticketQuota;
        int hashCode4;
        if (ticketQuota == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = ticketQuota.hashCode();
        }
        final int n4 = (mixHashBool5 + hashCode4) * 31;
        final FabState fabState = this.fabState;
        final int n5 = (n4 + fabState.hashCode()) * 31;
        final String error = this.error;
        int hashCode5;
        if (error == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = error.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final String message = this.message;
        int hashCode6;
        if (message == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = message.hashCode();
        }
        return n6 + hashCode6;
    }

    /**
     * Prints the fourteen primary fields as name=value pairs in declaration order; the two
     * repeated fields are left out.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackUiState(tickets=");
        sb.append(this.tickets);
        sb.append(", selectedDomain=");
        sb.append(this.selectedDomain);
        sb.append(", selectedStatus=");
        sb.append(this.selectedStatus);
        sb.append(", selectedSort=");
        sb.append(this.selectedSort);
        sb.append(", isLoading=");
        ComposeHelpers.appendBoolAndStrings(sb, this.isLoading, ", isRefreshing=", this.isRefreshing, ", isLoadingMore=");
        ComposeHelpers.appendBoolAndStrings(sb, this.isLoadingMore, ", hasMoreData=", this.hasMoreData, ", votingTicketIds=");
        sb.append(this.votingTicketIds);
        sb.append(", isLoadingQuota=");
        sb.append(this.isLoadingQuota);
        sb.append(", ticketQuota=");
        sb.append(this.ticketQuota);
        sb.append(", fabState=");
        sb.append(this.fabState);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    /** copy with a default mask, under the name the vote step calls; the id set is copied into a LinkedHashSet. */
    public static FeedbackUiState a(final FeedbackUiState state, List tickets, Domain selectedDomain, TicketStatus selectedStatus, SortOption selectedSort, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMoreData, Set votingTicketIds, boolean isLoadingQuota, TicketQuota ticketQuota, FabState fabState, String error, int n) {
        // A null set is passed on as null, which copy accepts only when bit 0x100 is set; with
        // that bit clear, the null check in copy throws.
        return copy(state, tickets, selectedDomain, selectedStatus, selectedSort, isLoading, isRefreshing, isLoadingMore, hasMoreData,
                votingTicketIds == null ? null : new LinkedHashSet(votingTicketIds), isLoadingQuota, ticketQuota, fabState, error, n);
    }
}
