package reader;

import app.repository.EntitlementResult;
import oi.l0_2;
import oi.r0_2;
import oi.s0_2;

/**
 * Holds reader access state and a process-wide shared flow with a read-only view.
 */
public abstract class ImageAccessControl {

    /**
     * Both fields are volatile so writes are seen across threads.
     */
    public static volatile EntitlementResult pendingState = null;
    /**
     * Starts denied until updated.
     */
    public static volatile EntitlementResult accessState = EntitlementResult.DENIED_UNVERIFIED;

    public static final r0_2 accessFlow =
            s0_2.a(1, 5, null);

    /** Read-only view of accessFlow. */
    public static final l0_2 accessFlowReadOnly =
            new l0_2(accessFlow);

}
