/*
 * Lazy-list item lambda that draws one collapsible ticket section through CardWidgets.toggleItem,
 * passing a title label, the ticket count, the current expanded flag and a toggle action. Its
 * content is a TicketListContent3 over the same tickets, wrapped by d_2.d. Kind 0 and every other
 * kind differ only in the label, the StateStateSetterLambda kind (23 or 28), the group key and the
 * TicketListContent3 kind (0 or 1).
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.state.StateStateSetterLambda;
import app.ui.CardWidgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p1.d_2;

public final class TicketTabContent implements Function3 {
    public final int kind;
    public final List tickets;
    public final MutableState expanded;
    public final Function1 onRetry;
    public final MutableState onSelect;
    public final MutableState selectedTicket;

    /**
     * y becomes expanded, and y1 and y2 become onSelect and selectedTicket; these are later passed
     * to TicketListContent3 in the order onRetry, onSelect, selectedTicket.
     */
    public TicketTabContent(List list, MutableState y, Function1 k1, MutableState y1, MutableState y2, int i) {
        kind = i;
        tickets = list;
        expanded = y;
        onRetry = k1;
        onSelect = y1;
        selectedTicket = y2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int intValue = (Integer) p2;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped only when (intValue & 0x11) equals 16, e.g. intValue = 16;
                // values such as 0 or 17 draw.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    List list = this.tickets;
                    int size = list.size();
                    MutableState expandedState = this.expanded;
                    // expanded must hold a non-null Boolean, since the value is unboxed here.
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object o = composer.Q();
                    // Unlike the ticket actions, the toggle is built only when the value read by Q
                    // equals h1.m_2.a, with no change check on expandedState.
                    if (o == h1.m_2.a) {
                        o = new StateStateSetterLambda(expandedState, 23);
                        composer.n0(o);
                    }
                    CardWidgets.toggleItem("\u5df2\u53d6\u6d88", size, booleanValue, (Function0) o, null,
                            d_2.d(838864087, new TicketListContent3(list, onRetry, onSelect, selectedTicket, 0), composer), composer, 199686);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    List list = this.tickets;
                    int size = list.size();
                    MutableState expandedState = this.expanded;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object o = composer.Q();
                    if (o == h1.m_2.a) {
                        o = new StateStateSetterLambda(expandedState, 28);
                        composer.n0(o);
                    }
                    CardWidgets.toggleItem("\u5df2\u5b8c\u6210", size, booleanValue, (Function0) o, null,
                            d_2.d(-1713879368, new TicketListContent3(list, onRetry, onSelect, selectedTicket, 1), composer), composer, 199686);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
