/*
 * Extends HomeFeedCacheDaoImpl with a database reference and an EntityInsertAdapter created with
 * 8, both set once in the constructor.
 */
package app.data.comics;

public final class ComicDetailQueryHolder extends HomeFeedCacheDaoImpl {
    public final e5.t_2 database;
    public final EntityInsertAdapter queries;

    public ComicDetailQueryHolder(e5.t_2 database) {
        this.database = database;
        this.queries = new EntityInsertAdapter(8);
    }
}
