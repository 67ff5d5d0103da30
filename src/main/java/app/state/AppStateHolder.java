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
    /** The trade number of a payment deep link; the same flow as defaultState, which the payment screen reads. */
    public static final MutableStateFlow paymentTradeNo = defaultState;
    /** The stable local id of this installation, set once at start. */
    public static final MutableStateFlow localUserId = FlowBuilders.MutableStateFlow(null);

    public static void setLocalUserId(String id) {
        localUserId.setValue(id);
    }
}
