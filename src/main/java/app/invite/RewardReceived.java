/*
 * RewardEvent variant built from one InviterInfo. It equals another RewardReceived exactly when
 * jf.k.a accepts the two inviters, and its hash and text come from that inviter.
 */
package app.invite;

public final class RewardReceived extends RewardEvent {

    public final InviterInfo inviter;

    public RewardReceived(InviterInfo inviter) {
        this.inviter = inviter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RewardReceived)) {
            return false;
        } else if (!jf.k.a(this.inviter, ((RewardReceived) other).inviter)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Dereferences inviter directly, so an instance built with null throws
        // NullPointerException here.
        return this.inviter.hashCode();
    }

    @Override
    public String toString() {
        return "RewardReceived(inviter=" + this.inviter + ")";
    }
}
