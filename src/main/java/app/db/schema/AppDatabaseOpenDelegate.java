/*
 * Describes the local SQLite schema of eighteen application tables and the hooks that run around
 * opening that database on a SqliteConnection. createAllTables issues the CREATE statements for
 * every table and index, then writes a single bookkeeping row into room_master_table;
 * dropAllTables removes the same eighteen tables but leaves that bookkeeping table in place.
 * onOpen turns on SQLite foreign-key enforcement and then starts the invalidation tracker on the
 * held database object. onValidateSchema rebuilds, for each table in creation order, an expected
 * description of columns, foreign keys and indices, and compares it with what DeviceIdentifiers
 * reads back from the connection. It stops at the first difference.
 */
package app.db.schema;

import com.obnetor.xfmanga.data.local.AppDatabase_Impl;

import app.ui.common.ComicViewModel;
import app.ui.common.ReaderStateHolder;

import app.comic.UiHelpers;

import app.navigation.DeviceIdentifiers;

import app.comic2.ForeignKeyInfo;
import app.comic2.ImageFetchMode;
import app.comic2.SortableEntry;
import app.comic2.SortableRecord;

import app.dbutils.DatabaseUtils;

// AppUtils: the schema statements of this package (app.db.schema.AppUtils).

import app.util.ComposeHelpers;

import n5.SqliteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Subclass of ComicViewModel that fills in its schema hooks. Each override receives the connection
 * to work on and keeps no state of its own apart from the database reference.
 */
public final class AppDatabaseOpenDelegate extends ComicViewModel {

    /**
     * Database object whose invalidation tracker onOpen initialises; no other method in this class
     * touches it.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
        // The first string literal passed here is identical to the identity_hash value that
        // createAllTables writes into room_master_table, and the two literals are kept equal. The
        // number 30 and the second string are not used anywhere else in this class.
        super(30, "465629bfaf5ba2f3c051c1d8f8513df5", "d093359f8111fdea275073dcc54eb0a5");
        this.database = database;
    }

    @Override
    public void createAllTables(SqliteConnection connection) {
        // Every CREATE in this method carries IF NOT EXISTS, so running it against a connection
        // that already has some of these tables or indices skips them instead of failing. The
        // column lists here must stay in step with the expected descriptions built in
        // onValidateSchema, or validation reports a mismatch.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `app_settings` (`setting_key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`setting_key`))");
        // The id is an AUTOINCREMENT surrogate, but the unique index created next is what limits
        // the table to one row per (user_id, comic_id, source_type) triple. Nullable columns such
        // as pinyin_name and last_read_at are the ones validation records as not-null false.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `bookshelf_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `comic_id` INTEGER NOT NULL, `source_type` TEXT NOT NULL, `title` TEXT NOT NULL, `pinyin_name` TEXT, `cover_url` TEXT, `poster_url` TEXT, `is_finished` INTEGER, `chapter_id` INTEGER, `chapter_title` TEXT, `chapter_index` INTEGER NOT NULL, `total_chapters` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `last_read_at` INTEGER, `latest_chapter_updated_at` INTEGER, `has_update` INTEGER NOT NULL, `is_favorited` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL)");
        // Unique over three columns: inserting a second row with the same user, comic and source
        // triple violates this index, while the same comic under a different source_type is
        // allowed.
        AppUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookshelf_cache_user_id_comic_id_source_type` ON `bookshelf_cache` (`user_id`, `comic_id`, `source_type`)");
        // Non-unique composite index on user_id then source_type. Because user_id is its leading
        // column, the unique triple index above and this one both begin with user_id.
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_cache_user_id_source_type` ON `bookshelf_cache` (`user_id`, `source_type`)");
        // Single-column index on a nullable column; rows whose last_read_at is NULL are still
        // indexed.
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_cache_last_read_at` ON `bookshelf_cache` (`last_read_at`)");
        // Groups carry an explicit sort_order integer. Nothing in this schema stops two groups
        // from sharing the same order value or name for one user.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `bookshelf_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_group_user_sort` ON `bookshelf_group` (`user_id`, `sort_order`)");
        // Non-unique, so duplicate group names for the same user are accepted by the database.
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_group_user_name` ON `bookshelf_group` (`user_id`, `name`)");
        // ON DELETE CASCADE removes a group's assignments when the group row is deleted, but
        // SQLite applies it only while foreign keys are enforced, which onOpen switches on for
        // each connection. Updates to bookshelf_group.id take no action on the assignments.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `bookshelf_group_assignment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `comic_id` INTEGER NOT NULL, `group_id` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`group_id`) REFERENCES `bookshelf_group`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique on (user_id, comic_id), so a given comic can sit in at most one group per user;
        // assigning it to a second group needs the old row replaced or removed.
        AppUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookshelf_group_assignment_user_comic` ON `bookshelf_group_assignment` (`user_id`, `comic_id`)");
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_group_assignment_user_group` ON `bookshelf_group_assignment` (`user_id`, `group_id`)");
        // Index on the child column of the foreign key, which lets SQLite locate the assignments
        // of a deleted group for the cascade without scanning the whole table.
        AppUtils.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_bookshelf_group_assignment_group` ON `bookshelf_group_assignment` (`group_id`)");
        // The id is a plain primary key without AUTOINCREMENT, so category ids are supplied by
        // whoever inserts them; slug is the only nullable column.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT, PRIMARY KEY(`id`))");
        // One cached data text per comic_id; a second row for the same comic conflicts on the
        // primary key.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `comic_detail_cache` (`comic_id` INTEGER NOT NULL, `data` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`comic_id`))");
        // This table uses camelCase column names where most others use snake_case. The validation
        // block for comics repeats these exact spellings, so a rename must be made in both places.
        // Dates are stored as TEXT here, unlike the INTEGER timestamps in other tables.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `comics` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `posterUrl` TEXT, `categoryId` INTEGER, `isFinished` INTEGER, `releaseDate` TEXT, `ratingAverage` REAL, `ratingCount` INTEGER, `popularityDaily` INTEGER, `popularityWeekly` INTEGER, `popularityMonthly` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
        // Keyed by an explicit id. user_id and user_email may be NULL while session_json and
        // expires_at are required.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `user_session` (`id` INTEGER NOT NULL, `session_json` TEXT NOT NULL, `user_id` TEXT, `user_email` TEXT, `expires_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by an explicit integer id, with the payload in the data text column and a required
        // updatedAt integer.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `home_feed_cache` (`id` INTEGER NOT NULL, `data` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key is the TEXT userId, so each user has at most one cached row. Validation
        // records it with key position 1 like the integer keys.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `for_you_cache` (`userId` TEXT NOT NULL, `data` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        // AUTOINCREMENT gives each entry a new id, while the unique index on query below prevents
        // storing the same query text twice.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        // Because query is unique, recording a search that already exists conflicts on this index
        // rather than adding a second row.
        AppUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // Theme settings keyed by an explicit id; only custom_light and custom_dark may be NULL.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `theme_config` (`id` INTEGER NOT NULL, `mode` TEXT NOT NULL, `palette` TEXT NOT NULL, `custom_light` TEXT, `custom_dark` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // page_progress is the only column here with a DEFAULT (0), so inserts that omit it still
        // satisfy NOT NULL. Validation expects that default as the text "0".
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `reading_progress` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `page_progress` REAL NOT NULL DEFAULT 0, `chapter_index` INTEGER NOT NULL, `total_chapters` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
        // Unique on comic_id, so reading progress holds at most one row per comic even though id
        // is an AUTOINCREMENT key.
        AppUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reading_progress_comic_id` ON `reading_progress` (`comic_id`)");
        // mobile_data_saver has DEFAULT 0, so inserts that omit it still succeed. Every other flag
        // column is NOT NULL without a default and must always be supplied.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `reader_settings` (`id` INTEGER NOT NULL, `reading_mode` TEXT NOT NULL, `brightness` REAL NOT NULL, `use_system_brightness` INTEGER NOT NULL, `portrait_locked` INTEGER NOT NULL, `volume_key_page_turning` INTEGER NOT NULL, `tap_page_turning` INTEGER NOT NULL, `use_super_resolution` INTEGER NOT NULL, `keep_screen_on` INTEGER NOT NULL, `dual_page_enabled` INTEGER NOT NULL, `first_page_standalone` INTEGER NOT NULL, `mobile_data_saver` INTEGER NOT NULL DEFAULT 0, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Download state per chapter. downloaded_at and error_message may be NULL, while status,
        // quality and the page and size counters are required.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, `total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, `retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, `created_at` INTEGER NOT NULL)");
        // Unique on the (comic_id, chapter_id) pair, so the same chapter of the same comic can be
        // listed only once.
        AppUtils.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_chapters_comic_id_chapter_id` ON `offline_chapters` (`comic_id`, `chapter_id`)");
        // Queue rows with an AUTOINCREMENT id and no indices beyond the primary key; retry_count
        // and created_at are required integers.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `pending_sync_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_type` TEXT NOT NULL, `payload` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        // The extra column defaults to the SQL literal shown. onValidateSchema records that
        // default as the same literal text, quotes included, so the two must be changed together.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `auth_debug_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `level` TEXT NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `extra` TEXT NOT NULL DEFAULT '')");
        // Composite primary key in the order (chapter_id, page_index): one aspect ratio per page
        // of a chapter. Validation assigns key positions 1 and 2 in that same order.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS `page_aspect_ratios` (`chapter_id` INTEGER NOT NULL, `page_index` INTEGER NOT NULL, `aspect_ratio` REAL NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`chapter_id`, `page_index`))");
        // Bookkeeping table outside the eighteen application tables. dropAllTables does not remove
        // it.
        AppUtils.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row: rerunning createAllTables
        // overwrites the stored hash instead of adding a row. The hash literal matches the first
        // string given to the superclass constructor.
        AppUtils.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '465629bfaf5ba2f3c051c1d8f8513df5')");
    }

    @Override
    public void dropAllTables(SqliteConnection connection) {
        // Drops the same eighteen tables that createAllTables makes, each with IF EXISTS so that
        // an absent table is skipped. Dropping a table also removes its indices, so no DROP INDEX
        // statements are needed.
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `app_settings`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `bookshelf_cache`");
        // When foreign keys are enforced, SQLite runs an implicit delete of every row before
        // dropping a parent table. Dropping bookshelf_group here therefore cascades and empties
        // bookshelf_group_assignment before that table is dropped on the next line.
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `bookshelf_group`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `bookshelf_group_assignment`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `categories`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `comic_detail_cache`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `comics`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `user_session`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `home_feed_cache`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `for_you_cache`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `search_history`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `theme_config`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `reading_progress`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `reader_settings`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `offline_chapters`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `pending_sync_actions`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `auth_debug_log`");
        AppUtils.executeSql(connection, "DROP TABLE IF EXISTS `page_aspect_ratios`");
    }

    @Override
    public void onPreMigrate(SqliteConnection connection) {
    }

    @Override
    public void onOpen(SqliteConnection connection) {
        // SQLite starts each connection with foreign-key enforcement off, so this runs on every
        // open. Without it the ON DELETE CASCADE of bookshelf_group_assignment would not fire. It
        // runs before the tracker is initialised on the same connection.
        AppUtils.executeSql(connection, "PRAGMA foreign_keys = ON");
        // Hands the now-configured connection to the database object's invalidation tracker setup;
        // this is the only use of the database field.
        database.internalInitInvalidationTracker(connection);
    }

    @Override
    public void onPostMigrate(SqliteConnection connection) {
    }

    @Override
    public void onCreate(SqliteConnection connection) {
        // Newly created databases get one extra step, a call to DatabaseUtils.dropFtsSyncTriggers
        // on the fresh connection.
        DatabaseUtils.dropFtsSyncTriggers(connection);
    }

    // Compares the expected layout of every table with what the database actually holds.
    @Override
    public ReaderStateHolder onValidateSchema(SqliteConnection connection) {
        // Each table is checked with the same five steps. Build a name-keyed LinkedHashMap of
        // expected columns and sets of expected foreign keys and indices. Wrap them in an
        // ImageFetchMode. Read the actual table through DeviceIdentifiers.readTableInfo. Compare
        // with equals. The first table that differs returns a failed ReaderStateHolder and leaves
        // the remaining tables unchecked.
        Map appSettingsColumns = new LinkedHashMap<>();
        // SortableRecord arguments as used throughout: column name, declared type, whether the
        // column is NOT NULL, its position in the primary key (1 for a sole key column, 0 for
        // non-key columns), its default clause text or null, and a final 1 present in every entry.
        appSettingsColumns.put("setting_key", new SortableRecord("setting_key", "TEXT", true, 1, null, 1));
        appSettingsColumns.put("value", new SortableRecord("value", "TEXT", true, 0, null, 1));
        LinkedHashSet appSettingsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet appSettingsIndices = new LinkedHashSet<>();
        // The expected description combines the table name with the column map and the empty
        // foreign-key and index sets, because app_settings declares neither.
        ImageFetchMode appSettingsExpected = new ImageFetchMode("app_settings", appSettingsColumns, appSettingsForeignKeys, appSettingsIndices);
        // Reads the live layout of the named table from the same connection the schema was created
        // on.
        ImageFetchMode appSettingsFound = DeviceIdentifiers.readTableInfo(connection, "app_settings");
        if (!appSettingsExpected.equals(appSettingsFound)) {
            // The failure message names the table and its entity class, then prints the expected
            // and found descriptions one after the other so the differing part can be spotted.
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("app_settings(com.obnetor.xfmanga.data.local.entity.AppSettingEntity).\n Expected:\n", appSettingsExpected, "\n Found:\n", appSettingsFound));
        }
        Map bookshelfCacheColumns = new LinkedHashMap<>();
        // The AUTOINCREMENT id is described like any other sole key column: INTEGER, not null, key
        // position 1, no default.
        bookshelfCacheColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        bookshelfCacheColumns.put("user_id", new SortableRecord("user_id", "TEXT", true, 0, null, 1));
        bookshelfCacheColumns.put("comic_id", new SortableRecord("comic_id", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("source_type", new SortableRecord("source_type", "TEXT", true, 0, null, 1));
        bookshelfCacheColumns.put("title", new SortableRecord("title", "TEXT", true, 0, null, 1));
        // Nullable columns such as this one carry false in the third argument, matching the
        // absence of NOT NULL in the CREATE statement.
        bookshelfCacheColumns.put("pinyin_name", new SortableRecord("pinyin_name", "TEXT", false, 0, null, 1));
        bookshelfCacheColumns.put("cover_url", new SortableRecord("cover_url", "TEXT", false, 0, null, 1));
        bookshelfCacheColumns.put("poster_url", new SortableRecord("poster_url", "TEXT", false, 0, null, 1));
        bookshelfCacheColumns.put("is_finished", new SortableRecord("is_finished", "INTEGER", false, 0, null, 1));
        bookshelfCacheColumns.put("chapter_id", new SortableRecord("chapter_id", "INTEGER", false, 0, null, 1));
        bookshelfCacheColumns.put("chapter_title", new SortableRecord("chapter_title", "TEXT", false, 0, null, 1));
        bookshelfCacheColumns.put("chapter_index", new SortableRecord("chapter_index", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("total_chapters", new SortableRecord("total_chapters", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("current_page", new SortableRecord("current_page", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("total_pages", new SortableRecord("total_pages", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("last_read_at", new SortableRecord("last_read_at", "INTEGER", false, 0, null, 1));
        bookshelfCacheColumns.put("latest_chapter_updated_at", new SortableRecord("latest_chapter_updated_at", "INTEGER", false, 0, null, 1));
        bookshelfCacheColumns.put("has_update", new SortableRecord("has_update", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("is_favorited", new SortableRecord("is_favorited", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("is_liked", new SortableRecord("is_liked", "INTEGER", true, 0, null, 1));
        bookshelfCacheColumns.put("synced_at", new SortableRecord("synced_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet bookshelfCacheForeignKeys = new LinkedHashSet<>();
        LinkedHashSet bookshelfCacheIndices = new LinkedHashSet<>();
        // SortableEntry arguments: index name, whether it is unique, the indexed columns in order,
        // and one sort order per column. This entry mirrors the unique three-column index on
        // bookshelf_cache, so the column and "ASC" lists both have three elements.
        bookshelfCacheIndices.add(new SortableEntry("index_bookshelf_cache_user_id_comic_id_source_type", true, UiHelpers.listOfArray(new String[]{"user_id", "comic_id", "source_type"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC", "ASC"})));
        bookshelfCacheIndices.add(new SortableEntry("index_bookshelf_cache_user_id_source_type", false, UiHelpers.listOfArray(new String[]{"user_id", "source_type"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        // Single-column indices use singletonListOf for both the column and its order, in place of
        // the array form used for composite indices.
        bookshelfCacheIndices.add(new SortableEntry("index_bookshelf_cache_last_read_at", false, UiHelpers.singletonListOf("last_read_at"), UiHelpers.singletonListOf("ASC")));
        ImageFetchMode bookshelfCacheExpected = new ImageFetchMode("bookshelf_cache", bookshelfCacheColumns, bookshelfCacheForeignKeys, bookshelfCacheIndices);
        ImageFetchMode bookshelfCacheFound = DeviceIdentifiers.readTableInfo(connection, "bookshelf_cache");
        if (!bookshelfCacheExpected.equals(bookshelfCacheFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("bookshelf_cache(com.obnetor.xfmanga.data.local.entity.BookshelfCacheEntity).\n Expected:\n", bookshelfCacheExpected, "\n Found:\n", bookshelfCacheFound));
        }
        // bookshelf_group has two non-unique composite indices and no foreign keys.
        Map bookshelfGroupColumns = new LinkedHashMap<>();
        bookshelfGroupColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        bookshelfGroupColumns.put("user_id", new SortableRecord("user_id", "TEXT", true, 0, null, 1));
        bookshelfGroupColumns.put("name", new SortableRecord("name", "TEXT", true, 0, null, 1));
        bookshelfGroupColumns.put("sort_order", new SortableRecord("sort_order", "INTEGER", true, 0, null, 1));
        bookshelfGroupColumns.put("created_at", new SortableRecord("created_at", "INTEGER", true, 0, null, 1));
        bookshelfGroupColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet bookshelfGroupForeignKeys = new LinkedHashSet<>();
        LinkedHashSet bookshelfGroupIndices = new LinkedHashSet<>();
        // Expected as non-unique (false), matching the plain CREATE INDEX used for
        // index_bookshelf_group_user_sort.
        bookshelfGroupIndices.add(new SortableEntry("index_bookshelf_group_user_sort", false, UiHelpers.listOfArray(new String[]{"user_id", "sort_order"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        bookshelfGroupIndices.add(new SortableEntry("index_bookshelf_group_user_name", false, UiHelpers.listOfArray(new String[]{"user_id", "name"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        ImageFetchMode bookshelfGroupExpected = new ImageFetchMode("bookshelf_group", bookshelfGroupColumns, bookshelfGroupForeignKeys, bookshelfGroupIndices);
        ImageFetchMode bookshelfGroupFound = DeviceIdentifiers.readTableInfo(connection, "bookshelf_group");
        if (!bookshelfGroupExpected.equals(bookshelfGroupFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("bookshelf_group(com.obnetor.xfmanga.data.local.entity.BookshelfGroupEntity).\n Expected:\n", bookshelfGroupExpected, "\n Found:\n", bookshelfGroupFound));
        }
        Map bookshelfGroupAssignmentColumns = new LinkedHashMap<>();
        bookshelfGroupAssignmentColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        bookshelfGroupAssignmentColumns.put("user_id", new SortableRecord("user_id", "TEXT", true, 0, null, 1));
        bookshelfGroupAssignmentColumns.put("comic_id", new SortableRecord("comic_id", "INTEGER", true, 0, null, 1));
        bookshelfGroupAssignmentColumns.put("group_id", new SortableRecord("group_id", "INTEGER", true, 0, null, 1));
        bookshelfGroupAssignmentColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet bookshelfGroupAssignmentForeignKeys = new LinkedHashSet<>();
        // ForeignKeyInfo takes the referenced table, then the delete action, then the update
        // action, then the local and referenced columns. The actions therefore appear as CASCADE
        // then NO ACTION, the reverse of their order in the CREATE clause.
        bookshelfGroupAssignmentForeignKeys.add(new ForeignKeyInfo("bookshelf_group", "CASCADE", "NO ACTION", UiHelpers.singletonListOf("group_id"), UiHelpers.singletonListOf("id")));
        LinkedHashSet bookshelfGroupAssignmentIndices = new LinkedHashSet<>();
        // The only unique index on this table: one group assignment per user and comic.
        bookshelfGroupAssignmentIndices.add(new SortableEntry("index_bookshelf_group_assignment_user_comic", true, UiHelpers.listOfArray(new String[]{"user_id", "comic_id"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        bookshelfGroupAssignmentIndices.add(new SortableEntry("index_bookshelf_group_assignment_user_group", false, UiHelpers.listOfArray(new String[]{"user_id", "group_id"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        // Expected single-column index on group_id, the foreign-key child column.
        bookshelfGroupAssignmentIndices.add(new SortableEntry("index_bookshelf_group_assignment_group", false, UiHelpers.singletonListOf("group_id"), UiHelpers.singletonListOf("ASC")));
        ImageFetchMode bookshelfGroupAssignmentExpected = new ImageFetchMode("bookshelf_group_assignment", bookshelfGroupAssignmentColumns, bookshelfGroupAssignmentForeignKeys, bookshelfGroupAssignmentIndices);
        ImageFetchMode bookshelfGroupAssignmentFound = DeviceIdentifiers.readTableInfo(connection, "bookshelf_group_assignment");
        if (!bookshelfGroupAssignmentExpected.equals(bookshelfGroupAssignmentFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("bookshelf_group_assignment(com.obnetor.xfmanga.data.local.entity.BookshelfGroupAssignmentEntity).\n Expected:\n", bookshelfGroupAssignmentExpected, "\n Found:\n", bookshelfGroupAssignmentFound));
        }
        // Categories have a nullable slug and no indices beyond the primary key.
        Map categoriesColumns = new LinkedHashMap<>();
        categoriesColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        categoriesColumns.put("name", new SortableRecord("name", "TEXT", true, 0, null, 1));
        categoriesColumns.put("slug", new SortableRecord("slug", "TEXT", false, 0, null, 1));
        LinkedHashSet categoriesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet categoriesIndices = new LinkedHashSet<>();
        ImageFetchMode categoriesExpected = new ImageFetchMode("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
        ImageFetchMode categoriesFound = DeviceIdentifiers.readTableInfo(connection, "categories");
        if (!categoriesExpected.equals(categoriesFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("categories(com.obnetor.xfmanga.data.local.entity.CategoryEntity).\n Expected:\n", categoriesExpected, "\n Found:\n", categoriesFound));
        }
        // comic_detail_cache uses comic_id itself as its key column, with position 1.
        Map comicDetailCacheColumns = new LinkedHashMap<>();
        comicDetailCacheColumns.put("comic_id", new SortableRecord("comic_id", "INTEGER", true, 1, null, 1));
        comicDetailCacheColumns.put("data", new SortableRecord("data", "TEXT", true, 0, null, 1));
        comicDetailCacheColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet comicDetailCacheForeignKeys = new LinkedHashSet<>();
        LinkedHashSet comicDetailCacheIndices = new LinkedHashSet<>();
        ImageFetchMode comicDetailCacheExpected = new ImageFetchMode("comic_detail_cache", comicDetailCacheColumns, comicDetailCacheForeignKeys, comicDetailCacheIndices);
        ImageFetchMode comicDetailCacheFound = DeviceIdentifiers.readTableInfo(connection, "comic_detail_cache");
        if (!comicDetailCacheExpected.equals(comicDetailCacheFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("comic_detail_cache(com.obnetor.xfmanga.data.local.entity.ComicDetailCacheEntity).\n Expected:\n", comicDetailCacheExpected, "\n Found:\n", comicDetailCacheFound));
        }
        // The column names below keep the camelCase spellings from the comics CREATE statement;
        // validation compares names exactly.
        Map comicsColumns = new LinkedHashMap<>();
        comicsColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        comicsColumns.put("title", new SortableRecord("title", "TEXT", true, 0, null, 1));
        comicsColumns.put("coverUrl", new SortableRecord("coverUrl", "TEXT", false, 0, null, 1));
        comicsColumns.put("posterUrl", new SortableRecord("posterUrl", "TEXT", false, 0, null, 1));
        comicsColumns.put("categoryId", new SortableRecord("categoryId", "INTEGER", false, 0, null, 1));
        comicsColumns.put("isFinished", new SortableRecord("isFinished", "INTEGER", false, 0, null, 1));
        comicsColumns.put("releaseDate", new SortableRecord("releaseDate", "TEXT", false, 0, null, 1));
        // ratingAverage is the only REAL column in comics and, like every column here except id
        // and title, it is nullable.
        comicsColumns.put("ratingAverage", new SortableRecord("ratingAverage", "REAL", false, 0, null, 1));
        comicsColumns.put("ratingCount", new SortableRecord("ratingCount", "INTEGER", false, 0, null, 1));
        comicsColumns.put("popularityDaily", new SortableRecord("popularityDaily", "INTEGER", false, 0, null, 1));
        comicsColumns.put("popularityWeekly", new SortableRecord("popularityWeekly", "INTEGER", false, 0, null, 1));
        comicsColumns.put("popularityMonthly", new SortableRecord("popularityMonthly", "INTEGER", false, 0, null, 1));
        comicsColumns.put("createdAt", new SortableRecord("createdAt", "TEXT", false, 0, null, 1));
        comicsColumns.put("updatedAt", new SortableRecord("updatedAt", "TEXT", false, 0, null, 1));
        LinkedHashSet comicsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet comicsIndices = new LinkedHashSet<>();
        ImageFetchMode comicsExpected = new ImageFetchMode("comics", comicsColumns, comicsForeignKeys, comicsIndices);
        ImageFetchMode comicsFound = DeviceIdentifiers.readTableInfo(connection, "comics");
        if (!comicsExpected.equals(comicsFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("comics(com.obnetor.xfmanga.data.local.entity.ComicEntity).\n Expected:\n", comicsExpected, "\n Found:\n", comicsFound));
        }
        // Only user_id and user_email are nullable in user_session.
        Map userSessionColumns = new LinkedHashMap<>();
        userSessionColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        userSessionColumns.put("session_json", new SortableRecord("session_json", "TEXT", true, 0, null, 1));
        userSessionColumns.put("user_id", new SortableRecord("user_id", "TEXT", false, 0, null, 1));
        userSessionColumns.put("user_email", new SortableRecord("user_email", "TEXT", false, 0, null, 1));
        userSessionColumns.put("expires_at", new SortableRecord("expires_at", "INTEGER", true, 0, null, 1));
        userSessionColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet userSessionForeignKeys = new LinkedHashSet<>();
        LinkedHashSet userSessionIndices = new LinkedHashSet<>();
        ImageFetchMode userSessionExpected = new ImageFetchMode("user_session", userSessionColumns, userSessionForeignKeys, userSessionIndices);
        ImageFetchMode userSessionFound = DeviceIdentifiers.readTableInfo(connection, "user_session");
        if (!userSessionExpected.equals(userSessionFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("user_session(com.obnetor.xfmanga.data.local.entity.SessionEntity).\n Expected:\n", userSessionExpected, "\n Found:\n", userSessionFound));
        }
        // homeFeedCache expects the camelCase updatedAt column, matching its CREATE statement.
        Map homeFeedCacheColumns = new LinkedHashMap<>();
        homeFeedCacheColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        homeFeedCacheColumns.put("data", new SortableRecord("data", "TEXT", true, 0, null, 1));
        homeFeedCacheColumns.put("updatedAt", new SortableRecord("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet homeFeedCacheForeignKeys = new LinkedHashSet<>();
        LinkedHashSet homeFeedCacheIndices = new LinkedHashSet<>();
        ImageFetchMode homeFeedCacheExpected = new ImageFetchMode("home_feed_cache", homeFeedCacheColumns, homeFeedCacheForeignKeys, homeFeedCacheIndices);
        ImageFetchMode homeFeedCacheFound = DeviceIdentifiers.readTableInfo(connection, "home_feed_cache");
        if (!homeFeedCacheExpected.equals(homeFeedCacheFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("home_feed_cache(com.obnetor.xfmanga.data.local.entity.HomeFeedCacheEntity).\n Expected:\n", homeFeedCacheExpected, "\n Found:\n", homeFeedCacheFound));
        }
        Map forYouCacheColumns = new LinkedHashMap<>();
        // A TEXT column can hold key position 1 just as the INTEGER ids do.
        forYouCacheColumns.put("userId", new SortableRecord("userId", "TEXT", true, 1, null, 1));
        forYouCacheColumns.put("data", new SortableRecord("data", "TEXT", true, 0, null, 1));
        forYouCacheColumns.put("updatedAt", new SortableRecord("updatedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet forYouCacheForeignKeys = new LinkedHashSet<>();
        LinkedHashSet forYouCacheIndices = new LinkedHashSet<>();
        ImageFetchMode forYouCacheExpected = new ImageFetchMode("for_you_cache", forYouCacheColumns, forYouCacheForeignKeys, forYouCacheIndices);
        ImageFetchMode forYouCacheFound = DeviceIdentifiers.readTableInfo(connection, "for_you_cache");
        if (!forYouCacheExpected.equals(forYouCacheFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("for_you_cache(com.obnetor.xfmanga.data.local.entity.ForYouCacheEntity).\n Expected:\n", forYouCacheExpected, "\n Found:\n", forYouCacheFound));
        }
        Map searchHistoryColumns = new LinkedHashMap<>();
        searchHistoryColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        searchHistoryColumns.put("query", new SortableRecord("query", "TEXT", true, 0, null, 1));
        searchHistoryColumns.put("timestamp", new SortableRecord("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet searchHistoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet searchHistoryIndices = new LinkedHashSet<>();
        // Unique single-column index on query; if the live index were non-unique, this table would
        // fail the check.
        searchHistoryIndices.add(new SortableEntry("index_search_history_query", true, UiHelpers.singletonListOf("query"), UiHelpers.singletonListOf("ASC")));
        ImageFetchMode searchHistoryExpected = new ImageFetchMode("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        ImageFetchMode searchHistoryFound = DeviceIdentifiers.readTableInfo(connection, "search_history");
        if (!searchHistoryExpected.equals(searchHistoryFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("search_history(com.obnetor.xfmanga.data.local.entity.SearchHistoryEntity).\n Expected:\n", searchHistoryExpected, "\n Found:\n", searchHistoryFound));
        }
        // theme_config expects no foreign keys and no indices.
        Map themeConfigColumns = new LinkedHashMap<>();
        themeConfigColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        themeConfigColumns.put("mode", new SortableRecord("mode", "TEXT", true, 0, null, 1));
        themeConfigColumns.put("palette", new SortableRecord("palette", "TEXT", true, 0, null, 1));
        themeConfigColumns.put("custom_light", new SortableRecord("custom_light", "TEXT", false, 0, null, 1));
        themeConfigColumns.put("custom_dark", new SortableRecord("custom_dark", "TEXT", false, 0, null, 1));
        themeConfigColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet themeConfigForeignKeys = new LinkedHashSet<>();
        LinkedHashSet themeConfigIndices = new LinkedHashSet<>();
        ImageFetchMode themeConfigExpected = new ImageFetchMode("theme_config", themeConfigColumns, themeConfigForeignKeys, themeConfigIndices);
        ImageFetchMode themeConfigFound = DeviceIdentifiers.readTableInfo(connection, "theme_config");
        if (!themeConfigExpected.equals(themeConfigFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("theme_config(com.obnetor.xfmanga.data.local.entity.ThemeConfigEntity).\n Expected:\n", themeConfigExpected, "\n Found:\n", themeConfigFound));
        }
        // reading_progress is the first table in this order whose expected columns include a
        // non-null default.
        Map readingProgressColumns = new LinkedHashMap<>();
        readingProgressColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        readingProgressColumns.put("comic_id", new SortableRecord("comic_id", "INTEGER", true, 0, null, 1));
        readingProgressColumns.put("chapter_id", new SortableRecord("chapter_id", "INTEGER", true, 0, null, 1));
        readingProgressColumns.put("chapter_title", new SortableRecord("chapter_title", "TEXT", true, 0, null, 1));
        readingProgressColumns.put("current_page", new SortableRecord("current_page", "INTEGER", true, 0, null, 1));
        readingProgressColumns.put("total_pages", new SortableRecord("total_pages", "INTEGER", true, 0, null, 1));
        // The default is recorded as the text "0", matching DEFAULT 0 in the CREATE statement.
        readingProgressColumns.put("page_progress", new SortableRecord("page_progress", "REAL", true, 0, "0", 1));
        readingProgressColumns.put("chapter_index", new SortableRecord("chapter_index", "INTEGER", true, 0, null, 1));
        readingProgressColumns.put("total_chapters", new SortableRecord("total_chapters", "INTEGER", true, 0, null, 1));
        readingProgressColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet readingProgressForeignKeys = new LinkedHashSet<>();
        LinkedHashSet readingProgressIndices = new LinkedHashSet<>();
        // Unique single-column index enforcing one progress row per comic.
        readingProgressIndices.add(new SortableEntry("index_reading_progress_comic_id", true, UiHelpers.singletonListOf("comic_id"), UiHelpers.singletonListOf("ASC")));
        ImageFetchMode readingProgressExpected = new ImageFetchMode("reading_progress", readingProgressColumns, readingProgressForeignKeys, readingProgressIndices);
        ImageFetchMode readingProgressFound = DeviceIdentifiers.readTableInfo(connection, "reading_progress");
        if (!readingProgressExpected.equals(readingProgressFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("reading_progress(com.obnetor.xfmanga.data.local.entity.ReadingProgressEntity).\n Expected:\n", readingProgressExpected, "\n Found:\n", readingProgressFound));
        }
        // Thirteen reader settings columns are expected, all of them NOT NULL.
        Map readerSettingsColumns = new LinkedHashMap<>();
        readerSettingsColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        readerSettingsColumns.put("reading_mode", new SortableRecord("reading_mode", "TEXT", true, 0, null, 1));
        // brightness is the only REAL column among the reader settings.
        readerSettingsColumns.put("brightness", new SortableRecord("brightness", "REAL", true, 0, null, 1));
        readerSettingsColumns.put("use_system_brightness", new SortableRecord("use_system_brightness", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("portrait_locked", new SortableRecord("portrait_locked", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("volume_key_page_turning", new SortableRecord("volume_key_page_turning", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("tap_page_turning", new SortableRecord("tap_page_turning", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("use_super_resolution", new SortableRecord("use_super_resolution", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("keep_screen_on", new SortableRecord("keep_screen_on", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("dual_page_enabled", new SortableRecord("dual_page_enabled", "INTEGER", true, 0, null, 1));
        readerSettingsColumns.put("first_page_standalone", new SortableRecord("first_page_standalone", "INTEGER", true, 0, null, 1));
        // Like page_progress, the default is compared as the text "0" from DEFAULT 0.
        readerSettingsColumns.put("mobile_data_saver", new SortableRecord("mobile_data_saver", "INTEGER", true, 0, "0", 1));
        readerSettingsColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet readerSettingsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet readerSettingsIndices = new LinkedHashSet<>();
        ImageFetchMode readerSettingsExpected = new ImageFetchMode("reader_settings", readerSettingsColumns, readerSettingsForeignKeys, readerSettingsIndices);
        ImageFetchMode readerSettingsFound = DeviceIdentifiers.readTableInfo(connection, "reader_settings");
        if (!readerSettingsExpected.equals(readerSettingsFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("reader_settings(com.obnetor.xfmanga.data.local.entity.ReaderSettingsEntity).\n Expected:\n", readerSettingsExpected, "\n Found:\n", readerSettingsFound));
        }
        // offline_chapters expects three nullable columns: comic_cover_url, error_message and
        // downloaded_at.
        Map offlineChaptersColumns = new LinkedHashMap<>();
        offlineChaptersColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        offlineChaptersColumns.put("comic_id", new SortableRecord("comic_id", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("chapter_id", new SortableRecord("chapter_id", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("chapter_title", new SortableRecord("chapter_title", "TEXT", true, 0, null, 1));
        offlineChaptersColumns.put("comic_title", new SortableRecord("comic_title", "TEXT", true, 0, null, 1));
        offlineChaptersColumns.put("comic_cover_url", new SortableRecord("comic_cover_url", "TEXT", false, 0, null, 1));
        offlineChaptersColumns.put("total_pages", new SortableRecord("total_pages", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("downloaded_pages", new SortableRecord("downloaded_pages", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("status", new SortableRecord("status", "TEXT", true, 0, null, 1));
        offlineChaptersColumns.put("error_message", new SortableRecord("error_message", "TEXT", false, 0, null, 1));
        offlineChaptersColumns.put("retry_count", new SortableRecord("retry_count", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("total_size_bytes", new SortableRecord("total_size_bytes", "INTEGER", true, 0, null, 1));
        offlineChaptersColumns.put("quality", new SortableRecord("quality", "TEXT", true, 0, null, 1));
        offlineChaptersColumns.put("downloaded_at", new SortableRecord("downloaded_at", "INTEGER", false, 0, null, 1));
        offlineChaptersColumns.put("created_at", new SortableRecord("created_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet offlineChaptersForeignKeys = new LinkedHashSet<>();
        LinkedHashSet offlineChaptersIndices = new LinkedHashSet<>();
        // Unique composite index over comic_id then chapter_id; a live index with these columns in
        // the other order would not match.
        offlineChaptersIndices.add(new SortableEntry("index_offline_chapters_comic_id_chapter_id", true, UiHelpers.listOfArray(new String[]{"comic_id", "chapter_id"}), UiHelpers.listOfArray(new String[]{"ASC", "ASC"})));
        ImageFetchMode offlineChaptersExpected = new ImageFetchMode("offline_chapters", offlineChaptersColumns, offlineChaptersForeignKeys, offlineChaptersIndices);
        ImageFetchMode offlineChaptersFound = DeviceIdentifiers.readTableInfo(connection, "offline_chapters");
        if (!offlineChaptersExpected.equals(offlineChaptersFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("offline_chapters(com.obnetor.xfmanga.data.local.entity.OfflineChapterEntity).\n Expected:\n", offlineChaptersExpected, "\n Found:\n", offlineChaptersFound));
        }
        // pending_sync_actions expects only the AUTOINCREMENT key and four required columns, with
        // no indices.
        Map pendingSyncActionsColumns = new LinkedHashMap<>();
        pendingSyncActionsColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        pendingSyncActionsColumns.put("action_type", new SortableRecord("action_type", "TEXT", true, 0, null, 1));
        pendingSyncActionsColumns.put("payload", new SortableRecord("payload", "TEXT", true, 0, null, 1));
        pendingSyncActionsColumns.put("retry_count", new SortableRecord("retry_count", "INTEGER", true, 0, null, 1));
        pendingSyncActionsColumns.put("created_at", new SortableRecord("created_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet pendingSyncActionsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet pendingSyncActionsIndices = new LinkedHashSet<>();
        ImageFetchMode pendingSyncActionsExpected = new ImageFetchMode("pending_sync_actions", pendingSyncActionsColumns, pendingSyncActionsForeignKeys, pendingSyncActionsIndices);
        ImageFetchMode pendingSyncActionsFound = DeviceIdentifiers.readTableInfo(connection, "pending_sync_actions");
        if (!pendingSyncActionsExpected.equals(pendingSyncActionsFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("pending_sync_actions(com.obnetor.xfmanga.data.local.entity.PendingSyncActionEntity).\n Expected:\n", pendingSyncActionsExpected, "\n Found:\n", pendingSyncActionsFound));
        }
        // auth_debug_log is the one table whose default is a quoted text literal rather than a
        // number.
        Map authDebugLogColumns = new LinkedHashMap<>();
        authDebugLogColumns.put("id", new SortableRecord("id", "INTEGER", true, 1, null, 1));
        authDebugLogColumns.put("timestamp", new SortableRecord("timestamp", "INTEGER", true, 0, null, 1));
        authDebugLogColumns.put("level", new SortableRecord("level", "TEXT", true, 0, null, 1));
        authDebugLogColumns.put("tag", new SortableRecord("tag", "TEXT", true, 0, null, 1));
        authDebugLogColumns.put("message", new SortableRecord("message", "TEXT", true, 0, null, 1));
        // The expected default keeps the surrounding quotes, the same text that appears after
        // DEFAULT in the CREATE statement.
        authDebugLogColumns.put("extra", new SortableRecord("extra", "TEXT", true, 0, "''", 1));
        LinkedHashSet authDebugLogForeignKeys = new LinkedHashSet<>();
        LinkedHashSet authDebugLogIndices = new LinkedHashSet<>();
        ImageFetchMode authDebugLogExpected = new ImageFetchMode("auth_debug_log", authDebugLogColumns, authDebugLogForeignKeys, authDebugLogIndices);
        ImageFetchMode authDebugLogFound = DeviceIdentifiers.readTableInfo(connection, "auth_debug_log");
        if (!authDebugLogExpected.equals(authDebugLogFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("auth_debug_log(com.obnetor.xfmanga.data.local.entity.AuthDebugLogEntity).\n Expected:\n", authDebugLogExpected, "\n Found:\n", authDebugLogFound));
        }
        Map pageAspectRatiosColumns = new LinkedHashMap<>();
        // Key position 1 marks chapter_id as the first column of the composite primary key.
        pageAspectRatiosColumns.put("chapter_id", new SortableRecord("chapter_id", "INTEGER", true, 1, null, 1));
        // Key position 2 marks page_index as the second key column; swapping the columns in
        // PRIMARY KEY(...) would need these positions swapped too.
        pageAspectRatiosColumns.put("page_index", new SortableRecord("page_index", "INTEGER", true, 2, null, 1));
        pageAspectRatiosColumns.put("aspect_ratio", new SortableRecord("aspect_ratio", "REAL", true, 0, null, 1));
        pageAspectRatiosColumns.put("updated_at", new SortableRecord("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet pageAspectRatiosForeignKeys = new LinkedHashSet<>();
        LinkedHashSet pageAspectRatiosIndices = new LinkedHashSet<>();
        // page_aspect_ratios is the last of the eighteen tables checked, in the same order in
        // which createAllTables creates them.
        ImageFetchMode pageAspectRatiosExpected = new ImageFetchMode("page_aspect_ratios", pageAspectRatiosColumns, pageAspectRatiosForeignKeys, pageAspectRatiosIndices);
        ImageFetchMode pageAspectRatiosFound = DeviceIdentifiers.readTableInfo(connection, "page_aspect_ratios");
        if (!pageAspectRatiosExpected.equals(pageAspectRatiosFound)) {
            return new ReaderStateHolder(false, ComposeHelpers.concatTwoObjects("page_aspect_ratios(com.obnetor.xfmanga.data.local.entity.PageAspectRatioEntity).\n Expected:\n", pageAspectRatiosExpected, "\n Found:\n", pageAspectRatiosFound));
        }
        // Reached only when all eighteen expected descriptions equal what was read from the
        // connection; success carries no message.
        return new ReaderStateHolder(true, null);
    }
}
