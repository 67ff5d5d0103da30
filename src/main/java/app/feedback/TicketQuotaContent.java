/*
 * Composable content lambda that forwards the width, height, padding, quota and enabled values
 * captured at construction to TicketComponents.renderQuotaSummary.
 */
package app.feedback;

import androidx.compose.runtime.ComposerImpl;

import com.obnetor.xfmanga.data.model.TicketQuota;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketQuotaContent implements Function2 {
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final TicketQuota quota;

    /**
     * The final int argument is not stored; a, b and c become width, height and padding in that
     * order.
     */
    public TicketQuotaContent(int a, int b, int c, TicketQuota d, boolean e, int i) {
        this.width = a;
        this.height = b;
        this.padding = c;
        this.quota = d;
        this.enabled = e;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl $composer = (ComposerImpl) p0;
        int $changed0 = (Integer) p1;
        // The incoming change int is read but not forwarded; h1.s_2.K(1) is passed instead.
        int i = h1.s_2.K(1);
        TicketComponents.renderQuotaSummary(width, height, padding, quota, enabled, $composer, i);
        return Unit.INSTANCE;
    }
}
