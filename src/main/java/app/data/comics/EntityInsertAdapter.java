package app.data.comics;

/**
 * The DAOs' insert adapter: one table's INSERT and its binding, chosen by the table index exactly as
 * in TableInsertAdapter (11 reading_progress, 13 user_session, ...).
 */
public class EntityInsertAdapter extends TableInsertAdapter {
    public EntityInsertAdapter(int tableIndex) {
        super(tableIndex);
    }
}
