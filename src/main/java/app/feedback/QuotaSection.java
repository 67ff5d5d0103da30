/*
 * A content callback for the quota card. n casts its first argument to the composer and leaves the
 * second unused. Whichever kind was given, it passes the stored quota, onClick and scope to
 * UiState.quotaCard with the flags from h1.s_2.K(385), then returns unit.
 */
package app.feedback;

import com.obnetor.xfmanga.data.model.TicketQuota;

public final class QuotaSection implements hf.Function2 {

    public final int kind;
    public final TicketQuota quota;
    public final hf.a_2 onClick;
    public final v1.r_2 scope;

    /**
     * changed is not kept; kind is stored, but both branches of n do the same.
     */
    public QuotaSection(TicketQuota ticketQuota, hf.a_2 onClick, v1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.quota = ticketQuota;
        this.onClick = onClick;
        this.scope = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        h1.r_2 composer = (h1.r_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = h1.s_2.K(385);
                    UiState.quotaCard(this.quota, this.onClick, this.scope, composer, flags);
                    break;
                }
            default:
                {
                    int flags = h1.s_2.K(385);
                    UiState.quotaCard(this.quota, this.onClick, this.scope, composer, flags);
                    break;
                }
        }
        return re.b0_2.a;
    }
}
