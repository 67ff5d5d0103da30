// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package androidx.work.impl;

public class WorkContinuationImpl {
    /** The requests this continuation enqueues. */
    private final java.util.List<androidx.work.WorkRequest> work = new java.util.ArrayList<>();

    public java.util.List<androidx.work.WorkRequest> getWork() {
        return work;
    }
}
