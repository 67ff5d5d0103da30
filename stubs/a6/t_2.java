// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class t_2 {
    public t_2(Object... args) {
    }

    private y_2 workManager;
    private String name;
    private int policy;
    private java.util.List<?> work;

    /** WorkContinuationImpl(workManager, uniqueName, existingWorkPolicy (ordinal + 1), work, parents). */
    public t_2(y_2 workManager, String name, int policy, java.util.List<?> work, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /** enqueue(): queues the work under its unique name; the operation's future holds the result. */
    public y_2.Op G() {
        java.util.List<androidx.work.OneTimeWorkRequest> requests = new java.util.ArrayList<>();
        for (Object request : work) {
            requests.add(((z5.v_2) request).request);
        }
        androidx.work.ExistingWorkPolicy[] policies = androidx.work.ExistingWorkPolicy.values();
        androidx.work.ExistingWorkPolicy existing = policy >= 1 && policy <= policies.length
                ? policies[policy - 1] : androidx.work.ExistingWorkPolicy.KEEP;
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        try {
            result.complete(workManager.manager().enqueueUniqueWork(name, existing, requests).getResult().get());
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return new y_2.Op(w3.k.of(result));
    }
}
