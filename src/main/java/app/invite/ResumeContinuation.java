/*
 * Suspension record for PendingInviteResolver.resolveInviteState, keeping a key, the resumed
 * result and a label. On resumption it stores the result, sets label's top bit while keeping its
 * lower bits, and re-enters resolveInviteState with itself.
 */
package app.invite;

public final class ResumeContinuation extends ye.c_2 {
    public String key;
    public Object result;
    public final PendingInviteResolver owner;
    public int label;

    public ResumeContinuation(PendingInviteResolver pendingInviteResolver, ye.c_2 continuation) {
        super(continuation);
        this.owner = pendingInviteResolver;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveInviteState(this);
    }
}
