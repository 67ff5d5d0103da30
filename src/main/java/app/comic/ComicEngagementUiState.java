/*
 * Immutable state of a comic's engagement panel: a loading flag, the loaded ComicEngagementState
 * (null in the first state ComicEngagementViewModel publishes) and an error message. A change is
 * made through copy$default, and equals and hashCode cover all three values.
 */
package app.comic;

import app.init.ComicEngagementState;

import jf.k;

public final class ComicEngagementUiState {
    public final String error;
    public final boolean isLoading;
    public final ComicEngagementState state;

    public ComicEngagementUiState(boolean isLoading, ComicEngagementState state, String error) {
        this.isLoading = isLoading;
        this.state = state;
        this.error = error;
    }

    // Each set bit of mask keeps the corresponding value of the given state.
    public static ComicEngagementUiState copy$default(ComicEngagementUiState comicEngagementUiState, boolean isLoading, ComicEngagementState state, String error, int mask) {
        // Bit 1 keeps isLoading, 2 keeps state and 4 keeps error. Mask 6, for instance, keeps
        // state and error and takes only the passed isLoading.
        if ((mask & 1) != 0) {
            isLoading = comicEngagementUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            state = comicEngagementUiState.state;
        }
        if ((mask & 4) != 0) {
            error = comicEngagementUiState.error;
        }
        return new ComicEngagementUiState(isLoading, state, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicEngagementUiState)) {
            return false;
        }
        ComicEngagementUiState comicEngagementUiState = (ComicEngagementUiState) other;
        return this.isLoading == comicEngagementUiState.isLoading && k.a(this.state, comicEngagementUiState.state) && k.a(this.error, comicEngagementUiState.error);
    }

    @Override
    public final int hashCode() {
        // state and error may be null and then add 0. With isLoading true the seed is 1231 * 31.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        ComicEngagementState comicEngagementState = this.state;
        int iHashCode2 = (iHashCode + (comicEngagementState == null ? 0 : comicEngagementState.hashCode())) * 31;
        String error = this.error;
        return iHashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComicEngagementUiState(isLoading=" + this.isLoading + ", state=" + this.state + ", error=" + this.error + ")";
    }
}
