/*
 * Extends ComicDetailCacheDaoImpl with a database reference and an EntityInsertAdapter created
 * with 6, both set once in the constructor.
 */
package app.data.comics;

public final class CategoryQueryHolder extends ComicDetailCacheDaoImpl {
    public final e5.t_2 database;
    public final EntityInsertAdapter queries;

    public CategoryQueryHolder(e5.t_2 database) {
        this.database = database;
        this.queries = new EntityInsertAdapter(6);
    }
}
