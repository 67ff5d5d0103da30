// Stand-in for androidx.work's start-stop token (renamed): the token of one run of a generational work id.
package app.work;

public final class WorkRecord {
    public final model.GenerationalId id;

    public WorkRecord(model.GenerationalId id) {
        this.id = id;
    }
}
