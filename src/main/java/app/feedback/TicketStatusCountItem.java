/*
 * Lazy-list item lambda that shows how many tickets a status section holds: each kind calls
 * TicketComponents.renderCountSection with the list size, the constant 6 and a kind-specific
 * label. Kinds 0 and 1 have their own labels, and any other kind shares a third.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TicketStatusCountItem implements Function3 {
    public final List tickets;
    public final int kind;

    public TicketStatusCountItem(List list, int i) {
        this.kind = i;
        this.tickets = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        int i = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws a NullPointerException if the item scope is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With mask 17, ((i & 17) ^ 16) is 0 only when bit 4 is set and bit 0 is clear: i
                // = 16 takes the W branch, while i = 17 or 0 draws.
                if ($composer.T(1 & i, ((i & 17) ^ 16) != 0)) {
                    // The count is read from tickets.size() on each call, so an empty list shows
                    // 0.
                    TicketComponents.renderCountSection(tickets.size(), 6, $composer,
                            "\u5df2\u53d6\u6d88");
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.T(1 & i, ((i & 17) ^ 16) != 0)) {
                    TicketComponents.renderCountSection(tickets.size(), 6,
                            $composer,
                            "\u5904\u7406\u4e2d");
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.T(1 & i, ((i & 17) ^ 16) != 0)) {
                    TicketComponents.renderCountSection(tickets.size(), 6,
                            $composer,
                            "\u5df2\u5b8c\u6210");
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
