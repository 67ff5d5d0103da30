package app.metadata2;

/** Marks every unfinished work spec as not scheduled, so that the schedulers take it again. */
public class WorkSpecUpdateStatement extends app.ui.common.SharedSQLiteStatement {
    public WorkSpecUpdateStatement(app.ui.common.RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
    }
}
