package app.deeplink;

import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public abstract class SharedStores {
    public static final MutableStateFlow store = FlowBuilders.mutableStateFlow(null);
    /**
     * Read-only view of store, which starts at null until a value is set.
     */
    public static final ReadOnlyStateFlow storeState = new ReadOnlyStateFlow(SharedStores.store);
    /** The comic id of a comic deep link; the same flow as store, which the detail navigation reads. */
    public static final MutableStateFlow pendingComicId = store;
}
