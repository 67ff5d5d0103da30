package app.data.comics;

/**
 * The home_feed_cache DAO as the insert tasks see it: the adapter that writes one cached feed row
 * (table index 8). ComicDetailQueryHolder is this DAO.
 */
public abstract class HomeFeedCacheDaoImpl {
    public final EntityInsertAdapter insertAdapter = new EntityInsertAdapter(8);
}
