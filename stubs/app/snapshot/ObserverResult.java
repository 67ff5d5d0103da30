// Stand-in for Compose runtime's Snapshot (a snapshot with its id) under the readable name app.snapshot.ObserverResult.
package app.snapshot;

public class ObserverResult {
    private final long id;

    public ObserverResult(long id) {
        this.id = id;
    }

    public long getId() {
        return this.id;
    }
}
