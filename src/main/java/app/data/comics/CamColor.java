package app.data.comics;

/**
 * The bookshelf group DAO's insert adapters (2 bookshelf_group, 3 bookshelf_group_assignment): one
 * table's INSERT and its binding, as in TableInsertAdapter.
 */
public class CamColor extends TableInsertAdapter {
    public CamColor(int tableIndex) {
        super(tableIndex);
    }
}
