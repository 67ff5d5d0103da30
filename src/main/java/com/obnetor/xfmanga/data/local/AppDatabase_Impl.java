/*
 * Implements every accessor of AppDatabase by reading a lazy field and casting its untyped value
 * to the declared DAO type. Two DAOs are built by direct construction rather than by index alone.
 * bookshelfCacheDao has no field of its own and delegates to bookshelfGroupDao, so those two
 * accessors hand out one shared object.
 */
package com.obnetor.xfmanga.data.local;

import app.db.schema.AppDatabaseOpenDelegate;
import app.db.schema.DaoProvider;
import app.data.comics.AppSettingsDao;
import app.data.comics.CacheDaoHolder;
import app.data.comics.ChapterScheduler;
import app.data.comics.ComicDetailQueryHolder;
import app.data.comics.ConfigDatabase;
import app.data.comics.DownloadQueryHolder;
import app.data.comics.DownloadQueue;
import app.data.comics.RepositoryHolder;
import app.data.comics.TransactionHelper;
import app.data.comics.UserSessionDao;

/**
 * The database implementation: each DAO is made once, on first use, by DaoProvider over this
 * database; the tables are created and checked by AppDatabaseOpenDelegate.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * kotlin.LazyKt.lazy uses synchronized initialisation by default, so concurrent first calls
     * still build only one DAO. Because the fields are untyped, the cast in each accessor is the
     * only type check. A DaoProvider index paired with the wrong accessor therefore fails with
     * ClassCastException on that accessor's first call, not when the database is built.
     */
    private final kotlin.Lazy<?> readingProgressDao = kotlin.LazyKt.lazy(new DaoProvider(this, 2));
    private final kotlin.Lazy<?> appSettingsDao = kotlin.LazyKt.lazy(new DaoProvider(this, 0));
    private final kotlin.Lazy<?> userSessionDao = kotlin.LazyKt.lazy(new DaoProvider(this, 3));
    private final kotlin.Lazy<?> forYouCacheDao = kotlin.LazyKt.lazy(new DaoProvider(this, 7));
    private final kotlin.Lazy<?> pageAspectRatioDao = kotlin.LazyKt.lazy(new DaoProvider(this, 6));
    private final kotlin.Lazy<?> homeFeedCacheDao = kotlin.LazyKt.lazy(new DaoProvider(this, 8));
    private final kotlin.Lazy<?> offlineChapterDao = kotlin.LazyKt.lazy(new DaoProvider(this, 9));
    private final kotlin.Lazy<?> bookshelfGroupDao = kotlin.LazyKt.lazy(new DaoProvider(this, 13));
    private final kotlin.Lazy<?> bookshelfGroupAssignmentDao = kotlin.LazyKt.lazy(new DaoProvider(this, 14));
    private final kotlin.Lazy<?> categoryDao = kotlin.LazyKt.lazy(new DaoProvider(this, 15));

    /**
     * The open delegate receives this instance and works on it when the database is opened.
     */
    public AppDatabaseOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public UserSessionDao readingProgressDao() {
        return (UserSessionDao) readingProgressDao.getValue();
    }

    @Override
    public AppSettingsDao appSettingsDao() {
        return (AppSettingsDao) appSettingsDao.getValue();
    }

    @Override
    public ComicDetailQueryHolder userSessionDao() {
        return (ComicDetailQueryHolder) userSessionDao.getValue();
    }

    @Override
    public TransactionHelper forYouCacheDao() {
        return (TransactionHelper) forYouCacheDao.getValue();
    }

    @Override
    public ConfigDatabase pageAspectRatioDao() {
        return (ConfigDatabase) pageAspectRatioDao.getValue();
    }

    @Override
    public CacheDaoHolder homeFeedCacheDao() {
        return (CacheDaoHolder) homeFeedCacheDao.getValue();
    }

    @Override
    public ChapterScheduler offlineChapterDao() {
        return (ChapterScheduler) offlineChapterDao.getValue();
    }

    @Override
    public DownloadQueue bookshelfGroupDao() {
        return (DownloadQueue) bookshelfGroupDao.getValue();
    }

    @Override
    public RepositoryHolder bookshelfGroupAssignmentDao() {
        return (RepositoryHolder) bookshelfGroupAssignmentDao.getValue();
    }

    @Override
    public DownloadQueryHolder categoryDao() {
        return (DownloadQueryHolder) categoryDao.getValue();
    }

    /**
     * This field is declared after the accessors, but Java still runs its initialiser in the
     * constructor. Its lambda captures this and builds the DAO only on the first call.
     */
    private final kotlin.Lazy<app.data.comics.PendingSyncActionDao> pendingSyncActionDao =
            kotlin.LazyKt.lazy(() -> new app.data.comics.PendingSyncActionDao(this));

    @Override
    public app.data.comics.PendingSyncActionDao searchHistoryDao() {
        return pendingSyncActionDao.getValue();
    }

    /**
     * Despite its name, this field backs themeConfigDao, not searchHistoryDao.
     */
    private final kotlin.Lazy<?> searchHistoryDao = kotlin.LazyKt.lazy(new DaoProvider(this, 5));
    /**
     * DaoProvider is invoked inside the lambda, so building the inner DAO also waits for first
     * use. Its result must be a DaoAdapterHolder, or the cast fails at that moment.
     */
    private final kotlin.Lazy<app.dao.PageAspectRatioDao> pageAspectRatios = kotlin.LazyKt.lazy(
            () -> new app.dao.PageAspectRatioDao((app.data.comics.DaoAdapterHolder) new DaoProvider(this, 12).invoke()));

    @Override
    public app.data.comics.SearchHistory_value_container themeConfigDao() {
        return (app.data.comics.SearchHistory_value_container) searchHistoryDao.getValue();
    }

    @Override
    public app.dao.PageAspectRatioDao readerSettingsDao() {
        return pageAspectRatios.getValue();
    }

    /**
     * Returning bookshelfGroupDao() instead of holding a separate lazy field keeps both names on
     * the same DAO instance.
     */
    @Override
    public DownloadQueue bookshelfCacheDao() {
        return bookshelfGroupDao();
    }
}
