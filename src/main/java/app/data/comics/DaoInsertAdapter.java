package app.data.comics;

/**
 * The insert adapter of the Kotlin DAOs: one table's INSERT and its binding, chosen by the table
 * index exactly as in TableInsertAdapter (9 offline_chapters, ...).
 */
public class DaoInsertAdapter extends TableInsertAdapter {
    public DaoInsertAdapter(int tableIndex) {
        super(tableIndex);
    }
}
