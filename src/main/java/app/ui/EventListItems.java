package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.activity.EventComposablesKt;
import app.activity.EventUiState;

import com.obnetor.xfmanga.data.model.AppEventRecord;

import java.util.List;
import java.util.Map;

/**
 * The rows of the event list (given to LazyColumn; app/ui/ContentLambda2 kind 18): one card per
 * event of {@code activities}, keyed by the event's id, showing its title, its time range and its
 * sign-up status (worked out from the sign-up count in the UI state); a tap hands the event to
 * {@code onActivityClick}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventListItems implements hf.Function1 {
    public final h1.y0 uiState;
    public final List activities;
    public final hf.k onActivityClick;

    public EventListItems(h1.y0 uiState, List activities, hf.k onActivityClick) {
        this.uiState = uiState;
        this.activities = activities;
        this.onActivityClick = onActivityClick;
    }

    @Override
    public Object g(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        final List items = activities;
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> ((AppEventRecord) items.get(index)).id;
        kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, Object> row = (itemScope, index, composer, changed) -> {
            AppEventRecord event = (AppEventRecord) items.get(index);
            Map counts = ((EventUiState) uiState.getValue()).signupCounts;
            Object count = counts == null ? null : counts.get(event.id);
            status.NotificationUiState state = AppEventRecord.statusOf(event, count instanceof Integer ? (Integer) count : 0);
            kotlin.jvm.functions.Function0<Object> open = () -> onActivityClick.invoke(event.id); // the route action takes the event id
            v1.r_2 card = layouts.LayoutModifiers.clickable(v1.o_2.a, functions.Fn.f0(open));
            v1.Ui.begin(composer, card, "Card");
            try {
                v1.Ui.leaf(composer, null, event.title, null);
                String time = EventComposablesKt.formatTimeRange(event.startsAt, event.endsAt);
                if (time != null && !time.isEmpty()) {
                    v1.Ui.leaf(composer, null, time, null);
                }
                v1.Ui.leaf(composer, null, label(state), null);
            } finally {
                v1.Ui.end(composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        scope.items(items.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }

    /** The words of the card's status badge. */
    static String label(status.NotificationUiState state) {
        switch (state) {
            case OPEN:
                return "\u62a5\u540d\u4e2d";
            case UPCOMING:
                return "\u672a\u5f00\u59cb";
            case FULL:
                return "\u540d\u989d\u5df2\u6ee1";
            case CLOSED:
                return "\u5df2\u622a\u6b62";
            default:
                return "\u5df2\u7ed3\u675f";
        }
    }
}
