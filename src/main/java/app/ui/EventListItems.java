package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.activity.EventUiState;
import app.ui.common3.UiHelpers;

import com.obnetor.xfmanga.data.model.AppEventRecord;

import java.util.List;
import java.util.Map;

/**
 * The rows of the event list (given to LazyColumn; app/ui/ContentLambda2 kind 18): one event card
 * (UiHelpers.EventRecordCard) per event of {@code activities}, keyed by the event's id, with its
 * sign-up status worked out from the sign-up count in the UI state; a tap hands the event's id to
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
            int signups = count instanceof Integer ? (Integer) count : 0;
            status.NotificationUiState state = AppEventRecord.statusOf(event, signups);
            kotlin.jvm.functions.Function0<Object> open = () -> onActivityClick.invoke(event.id); // the route action takes the event id
            UiHelpers.EventRecordCard(event, state, signups, null, functions.Fn.f0(open), null, (h1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(items.size(), key, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
