/*
 * Applies one step of the app's SQLite schema changes, picked by the step value fixed at
 * construction; the start and end versions go unchanged to the Migration base class. migrate runs
 * only the SQL block for that step. Most blocks create tables and indexes with IF NOT EXISTS, and
 * the others add columns with ALTER TABLE. Several steps alter tables that other steps create:
 * reader_settings from step 0, bookshelf_cache from step 4, offline_chapters from step 11 and
 * reading_progress from the default branch. Those creating steps must therefore have run on a
 * database before the steps that alter them. Step 3 alters a comics table that no step here
 * creates.
 */
package app.db.schema;

import migration.Migration;
import sqlite.SupportDatabase;

public final class AppDatabaseMigration extends Migration {
    /**
     * Selects the SQL block in migrate. Values 0 to 25 have their own case, and any other value,
     * negative ones included, reaches the default branch. Nothing here checks that the step fits
     * the version pair.
     */
    public final int step;

    public AppDatabaseMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void migrate(SupportDatabase supportDatabase) {
        // Each case returns after its statements, so one call runs exactly one block and never
        // falls through into the next step.
        switch (this.step) {
            case 0:
                // Steps 1, 2, 5, 16, 18 and 19 add columns to this table, so it has to exist
                // before any of them run.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS reader_settings (\n    id INTEGER NOT NULL PRIMARY KEY,\n    reading_mode TEXT NOT NULL,\n    brightness REAL NOT NULL,\n    use_system_brightness INTEGER NOT NULL,\n    portrait_locked INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                return;
            case 1:
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // and that default of 1 also becomes the value in every row already present.
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN volume_key_page_turning INTEGER NOT NULL DEFAULT 1");
                return;
            case 2:
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN tap_page_turning INTEGER NOT NULL DEFAULT 1");
                return;
            case 3:
                // Both new columns are nullable with a NULL default, so existing comics rows get
                // NULL in each.
                supportDatabase.execSQL("ALTER TABLE comics ADD COLUMN isFinished INTEGER DEFAULT NULL");
                supportDatabase.execSQL("ALTER TABLE comics ADD COLUMN releaseDate TEXT DEFAULT NULL");
                return;
            case 4:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS bookshelf_cache (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    user_id TEXT NOT NULL,\n    comic_id INTEGER NOT NULL,\n    source_type TEXT NOT NULL,\n    title TEXT NOT NULL,\n    cover_url TEXT,\n    poster_url TEXT,\n    is_finished INTEGER,\n    chapter_id INTEGER,\n    chapter_title TEXT,\n    chapter_index INTEGER NOT NULL DEFAULT 0,\n    total_chapters INTEGER NOT NULL DEFAULT 0,\n    current_page INTEGER NOT NULL DEFAULT 0,\n    total_pages INTEGER NOT NULL DEFAULT 0,\n    last_read_at INTEGER,\n    is_favorited INTEGER NOT NULL DEFAULT 0,\n    is_liked INTEGER NOT NULL DEFAULT 0,\n    synced_at INTEGER NOT NULL\n)");
                // The unique index allows one cached row per user, comic and source. A second
                // insert with the same triple violates it unless the insert resolves conflicts.
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_bookshelf_cache_user_comic_source\nON bookshelf_cache(user_id, comic_id, source_type)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_cache_user_source\nON bookshelf_cache(user_id, source_type)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_cache_last_read\nON bookshelf_cache(last_read_at)");
                return;
            case 5:
                supportDatabase.execSQL("ALTER TABLE reader_settings\nADD COLUMN use_super_resolution INTEGER NOT NULL DEFAULT 1");
                return;
            case 6:
                supportDatabase.execSQL("ALTER TABLE bookshelf_cache\nADD COLUMN has_update INTEGER NOT NULL DEFAULT 0");
                return;
            case 7:
                // No default is given, so rows already in bookshelf_cache get NULL here, unlike
                // has_update from step 6, which starts at 0.
                supportDatabase.execSQL("ALTER TABLE bookshelf_cache\nADD COLUMN latest_chapter_updated_at INTEGER");
                return;
            case 8:
                supportDatabase.execSQL("ALTER TABLE bookshelf_cache\nADD COLUMN pinyin_name TEXT");
                return;
            case 9:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS bookshelf_group (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    user_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    sort_order INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_group_user_sort\nON bookshelf_group(user_id, sort_order)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_group_user_name\nON bookshelf_group(user_id, name)");
                // ON DELETE CASCADE removes a group's assignments when the group row is deleted,
                // but SQLite applies it only while foreign key enforcement is on for the
                // connection.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS bookshelf_group_assignment (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    user_id TEXT NOT NULL,\n    comic_id INTEGER NOT NULL,\n    group_id INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    FOREIGN KEY(group_id) REFERENCES bookshelf_group(id) ON DELETE CASCADE\n)");
                // Being unique on user and comic, this index puts a comic in at most one group per
                // user. The group_id index below serves lookups and cascades from the group side.
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_bookshelf_group_assignment_user_comic\nON bookshelf_group_assignment(user_id, comic_id)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_group_assignment_user_group\nON bookshelf_group_assignment(user_id, group_id)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookshelf_group_assignment_group\nON bookshelf_group_assignment(group_id)");
                return;
            case 10:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS comic_detail_cache (\n    comic_id INTEGER NOT NULL PRIMARY KEY,\n    data TEXT NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                return;
            case 11:
                // New rows start with status 'pending', zero downloaded pages, zero size and
                // quality 'sd' unless the insert sets them. The unique index that follows allows
                // one row per comic and chapter.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS offline_chapters (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    comic_id INTEGER NOT NULL,\n    chapter_id INTEGER NOT NULL,\n    chapter_title TEXT NOT NULL,\n    total_pages INTEGER NOT NULL,\n    downloaded_pages INTEGER NOT NULL DEFAULT 0,\n    status TEXT NOT NULL DEFAULT 'pending',\n    error_message TEXT,\n    total_size_bytes INTEGER NOT NULL DEFAULT 0,\n    quality TEXT NOT NULL DEFAULT 'sd',\n    downloaded_at INTEGER,\n    created_at INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_offline_chapters_comic_id_chapter_id\nON offline_chapters(comic_id, chapter_id)");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS pending_sync_actions (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    action_type TEXT NOT NULL,\n    payload TEXT NOT NULL,\n    retry_count INTEGER NOT NULL DEFAULT 0,\n    created_at INTEGER NOT NULL\n)");
                return;
            case 12:
                // The NOT NULL title needs a default so that rows stored before this step still
                // satisfy the constraint.
                supportDatabase.execSQL("ALTER TABLE offline_chapters ADD COLUMN comic_title TEXT NOT NULL DEFAULT ''");
                supportDatabase.execSQL("ALTER TABLE offline_chapters ADD COLUMN comic_cover_url TEXT DEFAULT NULL");
                return;
            case 13:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS auth_debug_log (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    timestamp INTEGER NOT NULL,\n    level TEXT NOT NULL,\n    tag TEXT NOT NULL,\n    message TEXT NOT NULL,\n    extra TEXT NOT NULL DEFAULT ''\n)");
                return;
            case 14:
                // Dropping first means the CREATE below always builds this layout, and any stored
                // session rows are discarded rather than carried over.
                supportDatabase.execSQL("DROP TABLE IF EXISTS user_session");
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS user_session (\n    id INTEGER NOT NULL PRIMARY KEY,\n    session_json TEXT NOT NULL,\n    user_id TEXT,\n    user_email TEXT,\n    expires_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                return;
            case 15:
                // Keyed by userId, so each user holds at most one cached row.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS for_you_cache (\n    userId TEXT NOT NULL PRIMARY KEY,\n    data TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL\n)");
                return;
            case 16:
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN keep_screen_on INTEGER NOT NULL DEFAULT 1");
                return;
            case 17:
                supportDatabase.execSQL("ALTER TABLE offline_chapters ADD COLUMN retry_count INTEGER NOT NULL DEFAULT 0");
                return;
            case 18:
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN dual_page_enabled INTEGER NOT NULL DEFAULT 1");
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN first_page_standalone INTEGER NOT NULL DEFAULT 0");
                return;
            case 19:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS page_aspect_ratios (\n    chapter_id INTEGER NOT NULL,\n    page_index INTEGER NOT NULL,\n    aspect_ratio REAL NOT NULL,\n    updated_at INTEGER NOT NULL,\n    PRIMARY KEY(chapter_id, page_index)\n)");
                // reading_progress is created by the default branch, so that branch must have run
                // on this database before this step.
                supportDatabase.execSQL("ALTER TABLE reading_progress ADD COLUMN page_progress REAL NOT NULL DEFAULT 0");
                supportDatabase.execSQL("ALTER TABLE reader_settings ADD COLUMN mobile_data_saver INTEGER NOT NULL DEFAULT 0");
                return;
            case 20:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS home_feed_cache (\n    id INTEGER NOT NULL,\n    data TEXT NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    PRIMARY KEY(id)\n)");
                return;
            case 21:
                // The query column has no uniqueness yet; step 22 adds it after removing
                // duplicates.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS search_history (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    query TEXT NOT NULL,\n    timestamp INTEGER NOT NULL\n)");
                return;
            case 22:
                // Duplicate queries from step 21 onward are removed first, keeping the latest row
                // for each, so that creating this unique index cannot fail.
                supportDatabase.execSQL("DELETE FROM search_history WHERE id NOT IN (SELECT MAX(id) FROM search_history GROUP BY query)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_search_history_query\nON search_history(query)");
                return;
            case 23:
                // One row per setting_key, with every value stored as text.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS app_settings (\n    setting_key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)");
                return;
            case 24:
                // This step makes no schema change.
                return;
            case 25:
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS theme_config (\n    id INTEGER NOT NULL PRIMARY KEY,\n    mode TEXT NOT NULL,\n    palette TEXT NOT NULL,\n    custom_light TEXT,\n    custom_dark TEXT,\n    updated_at INTEGER NOT NULL\n)");
                return;
            default:
                // Reached by any step outside 0 to 25. The unique index on comic_id allows one
                // progress row per comic, and step 19 later adds page_progress to this table.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS reading_progress (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    comic_id INTEGER NOT NULL,\n    chapter_id INTEGER NOT NULL,\n    chapter_title TEXT NOT NULL,\n    current_page INTEGER NOT NULL,\n    total_pages INTEGER NOT NULL,\n    chapter_index INTEGER NOT NULL,\n    total_chapters INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_reading_progress_comic_id\nON reading_progress(comic_id)");
                return;
        }
    }
}
