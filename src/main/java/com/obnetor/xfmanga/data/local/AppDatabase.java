/*
 * Declares the schema version, one single-step migration per version bump, and the abstract
 * accessors through which the rest of the app obtains each DAO; AppDatabase_Impl supplies the
 * accessor bodies. The migrations chain together: a database stored at version 5 and opened under
 * version 30 runs 25 steps in order, from MIGRATION_5_6 through MIGRATION_29_30. No accessor takes
 * arguments, and each is expected to return the same DAO instance on every call.
 */
package com.obnetor.xfmanga.data.local;

import app.db.schema.AppDatabaseMigration;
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
 * The app's local database (file xfmanga.db, schema version 30): reading progress, the signed-in
 * session, settings, caches, bookshelf groups and offline chapters. AppDatabase_Impl opens the
 * DAOs; the migrations take any stored schema from version 3 upwards.
 */
public abstract class AppDatabase extends e5.t_2 {
    /**
     * The last migration ends at this number. Raising VERSION therefore needs a new step that
     * starts at 30, or stored databases would have no path to the new version.
     */
    public static final int VERSION = 30;

    /**
     * Each step moves exactly one version, from n to n+1, so the steps must stay contiguous. A gap
     * anywhere would strand every database stored below it. The third argument increases by one
     * from step to step.
     */
    public static final AppDatabaseMigration MIGRATION_3_4 = new AppDatabaseMigration(3, 4, 0);
    public static final AppDatabaseMigration MIGRATION_4_5 = new AppDatabaseMigration(4, 5, 1);
    public static final AppDatabaseMigration MIGRATION_5_6 = new AppDatabaseMigration(5, 6, 2);
    public static final AppDatabaseMigration MIGRATION_6_7 = new AppDatabaseMigration(6, 7, 3);
    public static final AppDatabaseMigration MIGRATION_7_8 = new AppDatabaseMigration(7, 8, 4);
    public static final AppDatabaseMigration MIGRATION_8_9 = new AppDatabaseMigration(8, 9, 5);
    public static final AppDatabaseMigration MIGRATION_9_10 = new AppDatabaseMigration(9, 10, 6);
    public static final AppDatabaseMigration MIGRATION_10_11 = new AppDatabaseMigration(10, 11, 7);
    public static final AppDatabaseMigration MIGRATION_11_12 = new AppDatabaseMigration(11, 12, 8);
    public static final AppDatabaseMigration MIGRATION_12_13 = new AppDatabaseMigration(12, 13, 9);
    public static final AppDatabaseMigration MIGRATION_13_14 = new AppDatabaseMigration(13, 14, 10);
    public static final AppDatabaseMigration MIGRATION_14_15 = new AppDatabaseMigration(14, 15, 11);
    public static final AppDatabaseMigration MIGRATION_15_16 = new AppDatabaseMigration(15, 16, 12);
    public static final AppDatabaseMigration MIGRATION_16_17 = new AppDatabaseMigration(16, 17, 13);
    public static final AppDatabaseMigration MIGRATION_17_18 = new AppDatabaseMigration(17, 18, 14);
    public static final AppDatabaseMigration MIGRATION_18_19 = new AppDatabaseMigration(18, 19, 15);
    public static final AppDatabaseMigration MIGRATION_19_20 = new AppDatabaseMigration(19, 20, 16);
    public static final AppDatabaseMigration MIGRATION_20_21 = new AppDatabaseMigration(20, 21, 17);
    public static final AppDatabaseMigration MIGRATION_21_22 = new AppDatabaseMigration(21, 22, 18);
    public static final AppDatabaseMigration MIGRATION_22_23 = new AppDatabaseMigration(22, 23, 19);
    public static final AppDatabaseMigration MIGRATION_23_24 = new AppDatabaseMigration(23, 24, 20);
    public static final AppDatabaseMigration MIGRATION_24_25 = new AppDatabaseMigration(24, 25, 21);
    public static final AppDatabaseMigration MIGRATION_25_26 = new AppDatabaseMigration(25, 26, 22);
    public static final AppDatabaseMigration MIGRATION_26_27 = new AppDatabaseMigration(26, 27, 23);
    public static final AppDatabaseMigration MIGRATION_27_28 = new AppDatabaseMigration(27, 28, 24);
    public static final AppDatabaseMigration MIGRATION_28_29 = new AppDatabaseMigration(28, 29, 25);
    /**
     * The upper version of this final step has to equal VERSION.
     */
    public static final AppDatabaseMigration MIGRATION_29_30 = new AppDatabaseMigration(29, 30, 26);

    /**
     * Callers reach each DAO by its method name, and several names differ from the type returned;
     * readingProgressDao, for example, returns UserSessionDao. When changing an accessor, keep the
     * name and return type paired as they are, since callers depend on both.
     */
    public abstract UserSessionDao readingProgressDao();

    public abstract AppSettingsDao appSettingsDao();

    public abstract ComicDetailQueryHolder userSessionDao();

    public abstract TransactionHelper forYouCacheDao();

    public abstract ConfigDatabase pageAspectRatioDao();

    public abstract CacheDaoHolder homeFeedCacheDao();

    public abstract ChapterScheduler offlineChapterDao();

    /**
     * In the implementation, bookshelfCacheDao returns this same instance, so the two accessors
     * share one DAO.
     */
    public abstract DownloadQueue bookshelfGroupDao();

    public abstract RepositoryHolder bookshelfGroupAssignmentDao();

    public abstract DownloadQueryHolder categoryDao();

    /** The queue of offline changes (table pending_sync_actions), under the name the sync manager's definition calls. */
    public abstract app.data.comics.PendingSyncActionDao searchHistoryDao();

    /** The search history DAO (table search_history), under the name the search history repository's definition calls. */
    public abstract app.data.comics.SearchHistory_value_container themeConfigDao();

    /** The page aspect ratio DAO (table page_aspect_ratios), under the name its repository's definition calls. */
    public abstract app.dao.PageAspectRatioDao readerSettingsDao();

    /** The cached bookshelf DAO (table bookshelf_cache), the one bookshelfGroupDao() returns. */
    public abstract DownloadQueue bookshelfCacheDao();
}
