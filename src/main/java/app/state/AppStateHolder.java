package app.state;

import oi.FlowBuilders;
import oi.MutableStateFlow;
import oi.ReadOnlyStateFlow;

public abstract class AppStateHolder {
    public static final MutableStateFlow defaultState = FlowBuilders.MutableStateFlow(null);
    /**
     * Read-only view over defaultState, which starts out holding null.
     */
    public static final ReadOnlyStateFlow defaultStore = new ReadOnlyStateFlow(AppStateHolder.defaultState);
}
