package app.deeplink;

import flow.FlowBuilders;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

public abstract class StoresHolder {
    public static final MutableStateFlow store = FlowBuilders.mutableStateFlow(null);
    public static final ReadOnlyStateFlow storeState = new ReadOnlyStateFlow(StoresHolder.store);
    /** The invite code of an invite deep link; the same flow as store. */
    public static final MutableStateFlow pendingInviteCode = store;
    /**
     * Starts null. As a plain static field, one value is shared across the whole process.
     */
    public static String pendingUrl;
}
