/*
 * Composable content lambda that draws a ticket quota either as a tag or as status text, picked by
 * kind, forwarding the stored quota and enabled flag to TicketComponents.
 */
package app.feedback;

import androidx.compose.runtime.ComposerImpl;

import com.obnetor.xfmanga.data.model.TicketQuota;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketActionContent implements Function2 {
    public final int kind;
    public final TicketQuota quota;
    public final boolean enabled;

    public TicketActionContent(TicketQuota quotaState, boolean z, int i, int i1) {
        // Only the last constructor argument sets kind; the third int is not stored.
        kind = i1;
        quota = quotaState;
        enabled = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i$0 = kind;
        ComposerImpl composer = (ComposerImpl) p1;
        int intValue = (Integer) p2;
        // Kind 0 goes to renderTag; kind 1 and any other value go to renderStatusText. The
        // incoming int is not forwarded, and each branch passes h1.s_2.K(1) instead.
        switch (i$0) {
            case 0: {
                int i = h1.s_2.K(1);
                TicketComponents.renderTag(quota, enabled, composer, i);
                break;
            }
            case 1: {
                int i = h1.s_2.K(1);
                TicketComponents.renderStatusText(quota, enabled, composer, i);
                break;
            }
            default: {
                int i = h1.s_2.K(1);
                TicketComponents.renderStatusText(quota, enabled, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
