/*
 * Describes one snapshot of the home screen: loading and background refresh flags, the feed, a
 * for-you list, an error text, the task strip state and a navigate-to-seed flag. copy builds a new
 * snapshot and uses a bit mask to choose which fields keep their current value. equals compares
 * all seven fields, and hashCode treats a null feed or error as 0.
 */
package home;

import com.obnetor.xfmanga.data.model.HomeFeedData;

import java.util.List;

import app.util.ComposeHelpers;

import jf.Intrinsics;

import t.ColumnLayout;

/**
 * Never changed after construction; HomeViewModel replaces the whole object on every update.
 */
public final class HomeUiState {
    public final boolean isLoading;
    public final boolean isBackgroundRefreshing;
    public final HomeFeedData feed;
    public final List forYou;
    public final String error;
    public final TaskStripState taskStripState;
    public final boolean navigateToSeed;

    /**
     * feed and error may be null; HomeContent shows the error first, then a loading view when feed
     * is null.
     */
    public HomeUiState(boolean z, boolean z2, HomeFeedData homeFeedData, List list, String str, TaskStripState taskStripState, boolean z5) {
        Intrinsics.f(list, "forYou");
        Intrinsics.f(taskStripState, "taskStripState");
        this.isLoading = z;
        this.isBackgroundRefreshing = z2;
        this.feed = homeFeedData;
        this.forYou = list;
        this.error = str;
        this.taskStripState = taskStripState;
        this.navigateToSeed = z5;
    }

    // Copies the state; each set bit in the mask keeps the current value of that field
    public static HomeUiState copy(HomeUiState homeUiState, boolean z, boolean z2, HomeFeedData homeFeedData, List list, String str, TaskStripState taskStripState, boolean z5, int i3) {
        // Worked mask: 126 (2+4+8+16+32+64) keeps every field but isLoading, which takes z, and 95
        // (127−32) changes only the task strip state.
        boolean loading = (i3 & 1) != 0 ? homeUiState.isLoading : z;
        boolean backgroundRefreshing = (i3 & 2) != 0 ? homeUiState.isBackgroundRefreshing : z2;
        HomeFeedData feed = (i3 & 4) != 0 ? homeUiState.feed : homeFeedData;
        List forYou = (i3 & 8) != 0 ? homeUiState.forYou : list;
        String error = (i3 & 16) != 0 ? homeUiState.error : str;
        TaskStripState stripState = (i3 & 32) != 0 ? homeUiState.taskStripState : taskStripState;
        boolean navigateToSeed = (i3 & 64) != 0 ? homeUiState.navigateToSeed : z5;
        homeUiState.getClass();
        Intrinsics.f(forYou, "forYou");
        Intrinsics.f(stripState, "taskStripState");
        return new HomeUiState(loading, backgroundRefreshing, feed, forYou, error, stripState, navigateToSeed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isBackgroundRefreshing != homeUiState.isBackgroundRefreshing) {
            return false;
        }
        if (!Intrinsics.a(this.feed, homeUiState.feed)) {
            return false;
        }
        if (!Intrinsics.a(this.forYou, homeUiState.forYou)) {
            return false;
        }
        if (!Intrinsics.a(this.error, homeUiState.error)) {
            return false;
        }
        if (Intrinsics.a(this.taskStripState, homeUiState.taskStripState)) {
            return this.navigateToSeed == homeUiState.navigateToSeed;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int iHashCombine = ColumnLayout.d(Boolean.hashCode(this.isLoading) * 31, 31, this.isBackgroundRefreshing);
        HomeFeedData homeFeedData = this.feed;
        // A null feed adds 0 before the running total is multiplied by 31; error is handled the
        // same way below.
        int i = (iHashCombine + (homeFeedData == null ? 0 : homeFeedData.hashCode())) * 31;
        int iHashCombine2 = ComposeHelpers.hashCombine(this.forYou, i, 31);
        String str = this.error;
        int i1 = (iHashCombine2 + (str != null ? str.hashCode() : 0)) * 31;
        int i2 = (this.taskStripState.hashCode() + i1) * 31;
        return Boolean.hashCode(this.navigateToSeed) + i2;
    }

    @Override
    public String toString() {
        return ColumnLayout.s("HomeUiState(isLoading=", this.isLoading, ", isBackgroundRefreshing=", this.isBackgroundRefreshing, ", feed=").append(this.feed)
                .append(", forYou=").append(this.forYou).append(", error=").append(this.error).append(", taskStripState=").append(this.taskStripState)
                .append(", navigateToSeed=").append(this.navigateToSeed).append(")").toString();
    }
}
