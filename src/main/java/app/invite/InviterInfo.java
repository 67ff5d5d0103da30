/*
 * Immutable value holding an inviter's username, display name and avatar URL, with equality,
 * hashing and text all built from the three fields. PendingReward and RewardReceived each wrap one
 * of these and pass their own equality and hashing through to it.
 */
package app.invite;

import app.util.ComposeHelpers;

public final class InviterInfo {

    public final String username;

    public final String displayName;

    public final String avatarUrl;

    public InviterInfo(String username, String displayName, String avatarUrl) {
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InviterInfo)) {
            return false;
        } else if (!jf.k.a(this.username, ((InviterInfo) other).username)) {
            return false;
        } else if (!jf.k.a(this.displayName, ((InviterInfo) other).displayName)) {
            return false;
        } else if (!jf.k.a(this.avatarUrl, ((InviterInfo) other).avatarUrl)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String username = this.username;
        // Null fields count as 0, giving ((u * 31) + d) * 31 + a; with only avatarUrl set to "a",
        // the result is 0, then 0, then 0 + 97 = 97.
        int result = (username == null ? 0 : username.hashCode()) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendTwoStrings(ComposeHelpers.buildFiveStrings("InviterInfo(username=", this.username, ", displayName=", this.displayName, ", avatarUrl="), this.avatarUrl, ")");
    }
}
