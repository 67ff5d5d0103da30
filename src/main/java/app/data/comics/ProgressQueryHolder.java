/*
 * Pairs a database reference with an EntityInsertAdapter created with 7, both fixed at
 * construction.
 */
package app.data.comics;

public final class ProgressQueryHolder {
    public final e5.t_2 database;
    public final EntityInsertAdapter queries;

    public ProgressQueryHolder(e5.t_2 database) {
        this.database = database;
        this.queries = new EntityInsertAdapter(7);
    }
}
