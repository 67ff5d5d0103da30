package app.metadata2;

/** The work-spec table's access: its database and the statement that resets scheduled work. */
public class WorkSpecStore {
    public final Object db;
    public final WorkSpecUpdateStatement statement;

    public WorkSpecStore(app.ui.common.RoomDatabase db) {
        this.db = db;
        this.statement = new WorkSpecUpdateStatement(db);
    }
}
