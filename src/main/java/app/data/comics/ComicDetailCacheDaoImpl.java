package app.data.comics;

/**
 * The comic_detail_cache DAO as the insert tasks see it: the adapter that writes one cached detail
 * row (table index 6). CategoryQueryHolder is this DAO.
 */
public abstract class ComicDetailCacheDaoImpl {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(6);
}
