/*
 * An immutable value type for the feedback detail screen: the ticket, its voter list, loading and
 * voting flags, and an error text. A changed state is made with copy$default, which keeps any
 * field whose bit is set in the mask. equals and hashCode cover the same five fields, in the same
 * order.
 */
package app.feedback;

import helpers.ComposeHelpers;
import com.obnetor.xfmanga.data.model.PublicTicket;
import foundation.ColumnLayout;
import internal.Intrinsics;

import java.util.List;

/**
 * UI state of the feedback detail screen.
 */
public final class FeedbackDetailUiState {
    public final boolean isLoading;
    public final boolean isVoting;
    public final PublicTicket ticket;
    public final List voters;
    public final String error;
    /** The rows the detail list shows under the ticket: its voters. */
    public final List messages;

    public FeedbackDetailUiState(PublicTicket ticket, List voters, boolean isLoading, boolean isVoting, String error) {
        // Only voters is null-checked here; the ticket and the error may be null.
        Intrinsics.checkNotNullParameter(voters, "voters");
        this.ticket = ticket;
        this.voters = voters;
        this.isLoading = isLoading;
        this.isVoting = isVoting;
        this.error = error;
        // Stores the same list object as voters, not a copy. Because voters is the source,
        // copy$default and equals never handle messages on their own.
        this.messages = voters;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 ticket, 2 voters, 4
     * isLoading, 8 isVoting, 16 error. For example, i = 6 keeps voters and isLoading and takes the
     * ticket, isVoting and error from the arguments.
     */
    public static FeedbackDetailUiState copy$default(FeedbackDetailUiState feedbackDetailUiState, PublicTicket publicTicket, List list, boolean loading, boolean voting, String str, int i) {
        if ((i & 1) != 0) {
            publicTicket = feedbackDetailUiState.ticket;
        }
        if ((i & 2) != 0) {
            list = feedbackDetailUiState.voters;
        }
        List voterList = list;
        if ((i & 4) != 0) {
            loading = feedbackDetailUiState.isLoading;
        }
        boolean newLoading = loading;
        if ((i & 8) != 0) {
            voting = feedbackDetailUiState.isVoting;
        }
        boolean newVoting = voting;
        if ((i & 16) != 0) {
            str = feedbackDetailUiState.error;
        }
        // The check runs after the mask is applied, so a null list argument passes whenever bit 2
        // is set.
        Intrinsics.checkNotNullParameter(voterList, "voters");
        return new FeedbackDetailUiState(publicTicket, voterList, newLoading, newVoting, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackDetailUiState)) {
            return false;
        }
        FeedbackDetailUiState feedbackDetailUiState = (FeedbackDetailUiState) obj;
        // Compares the ticket, voters, both flags and the error in turn and stops at the first
        // difference. messages is left out because it always equals voters.
        if (!Intrinsics.areEqual(this.ticket, feedbackDetailUiState.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voters, feedbackDetailUiState.voters)) {
            return false;
        }
        if (this.isLoading != feedbackDetailUiState.isLoading) {
            return false;
        }
        if (this.isVoting != feedbackDetailUiState.isVoting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, feedbackDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PublicTicket publicTicket = this.ticket;
        // A null ticket counts as 0 before the first multiply by 31, and a null error adds 0 at
        // the end. This keeps the hash defined for the nullable fields.
        int hashCode = (publicTicket == null ? 0 : publicTicket.hashCode()) * 31;
        int hashBoolean = ColumnLayout.hashWithBoolean(ColumnLayout.hashWithBoolean(ComposeHelpers.hashAdd(this.voters, hashCode, 31), 31, this.isLoading), 31, this.isVoting);
        String str = this.error;
        return hashBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackDetailUiState(ticket=");
        sb.append(this.ticket);
        sb.append(", voters=");
        sb.append(this.voters);
        sb.append(", isLoading=");
        ComposeHelpers.appendFlags(sb, this.isLoading, ", isVoting=", this.isVoting, ", error=");
        return ComposeHelpers.appendAndClose(sb, this.error, ")");
    }
}
