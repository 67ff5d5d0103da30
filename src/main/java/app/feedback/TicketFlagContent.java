/*
 * Composable content lambda that replays renderReactionRow with the values captured at
 * construction.
 */
package app.feedback;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketFlagContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final Function0 onClick;

    /**
     * Arguments b, c and d map to checked, enabled and visible, the same order renderReactionRow
     * takes them; the final int is not stored.
     */
    public TicketFlagContent(int a1, boolean b, boolean c, boolean d, Function0 e, int i) {
        kind = a1;
        checked = b;
        enabled = c;
        visible = d;
        onClick = e;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        int intValue = (Integer) p1;
        int i = h1.s_2.K(1);
        // The incoming change int is ignored; h1.s_2.K(1) is passed in its place.
        TicketComponents.renderReactionRow(kind, checked, enabled, visible, onClick, composer, i);
        return Unit.INSTANCE;
    }
}
