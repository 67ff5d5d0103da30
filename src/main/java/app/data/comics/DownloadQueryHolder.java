/*
 * Groups a database reference with two EntityInsertAdapter instances, one for comic queries
 * created with 4 and one for chapter queries created with 5, all set at construction.
 */
package app.data.comics;

public final class DownloadQueryHolder {
    public final e5.t_2 database;
    public final EntityInsertAdapter comicQueries;
    public final EntityInsertAdapter chapterQueries;

    public DownloadQueryHolder(e5.t_2 database) {
        this.database = database;
        this.comicQueries = new EntityInsertAdapter(4);
        this.chapterQueries = new EntityInsertAdapter(5);
    }
}
