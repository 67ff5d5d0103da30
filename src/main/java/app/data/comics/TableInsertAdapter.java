/*
 * Binds entity objects into prepared INSERT statements for fourteen cache tables. The SQL text and
 * the binding code are both chosen by the same tableIndex. createQuery supplies the statement, and
 * bind fills its numbered placeholders from one entity, so for any index the order of bind calls
 * must match the query's column list. Nullable fields are written as SQL NULL and booleans as 1 or
 * 0. Any index outside 0 to 12 falls to the user_session case in both methods.
 */
package app.data.comics;

import app.cache.AppSettingEntity;
import app.cache.BookshelfCacheEntity;
import app.cache.BookshelfGroupAssignmentEntity;
import app.cache.BookshelfGroupEntity;
import app.cache.CategoryEntity;
import app.cache.ComicDetailCacheEntity;
import app.cache.ComicEntity;
import app.cache.ForYouCacheEntity;
import app.cache.HomeFeedCacheEntity;
import app.cache.OfflineChapterEntity;
import app.cache.PageAspectRatioEntity;
import app.cache.ReadingProgressEntity;
import app.cache.SearchHistoryEntity;
import app.cache.SessionEntity;
import database.InsertAdapterBase;
import runtime.NullChecks;
import sqlite.SqliteStatement;

// One insert adapter per table; tableIndex selects the table, its query and its column binding.
public class TableInsertAdapter extends InsertAdapterBase {
    /**
     * Set at construction and never changed; 0 to 12 select specific tables, and any other value,
     * for example 13 or -1, means user_session.
     */
    public final int tableIndex;

    public TableInsertAdapter(int tableIndex) {
        super(0);
        this.tableIndex = tableIndex;
    }

    /**
     * The cast to the entity class for tableIndex runs before the null checks, so an entity of the
     * wrong type throws ClassCastException. Placeholder positions start at 1 and follow the column
     * order of createQuery for the same index.
     */
    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.tableIndex) {
            case 0:
                AppSettingEntity appSetting = (AppSettingEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(appSetting, "entity");
                // Both columns are bound as text with no null branch, unlike the optional text
                // columns in the other cases.
                statement.bindText(1, appSetting.key);
                statement.bindText(2, appSetting.value);
                break;
            case 1:
                BookshelfCacheEntity bookshelfCache = (BookshelfCacheEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(bookshelfCache, "entity");
                // This id goes into the nullif(?, 0) placeholder, so an id of 0 is stored as NULL
                // rather than 0.
                statement.bindLong(1, bookshelfCache.id);
                statement.bindText(2, bookshelfCache.userId);
                statement.bindLong(3, bookshelfCache.comicId);
                statement.bindText(4, bookshelfCache.sourceType);
                statement.bindText(5, bookshelfCache.title);
                // Optional text binds SQL NULL for a missing value instead of an empty string,
                // which keeps "absent" and "empty" distinct.
                String bookshelfPinyinName = bookshelfCache.pinyinName;
                if (bookshelfPinyinName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, bookshelfPinyinName);
                }
                String bookshelfCoverUrl = bookshelfCache.coverUrl;
                if (bookshelfCoverUrl == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, bookshelfCoverUrl);
                }
                String bookshelfPosterUrl = bookshelfCache.posterUrl;
                if (bookshelfPosterUrl == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, bookshelfPosterUrl);
                }
                // A nullable Boolean has three outcomes: true binds 1, false binds 0 and null
                // binds SQL NULL, so an unknown finished state stays NULL.
                Boolean bookshelfFinished = bookshelfCache.isFinished;
                Integer bookshelfFinishedValue = bookshelfFinished != null ? Integer.valueOf(bookshelfFinished.booleanValue() ? 1 : 0) : null;
                if (bookshelfFinishedValue == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, bookshelfFinishedValue.intValue());
                }
                Long bookshelfChapterId = bookshelfCache.chapterId;
                if (bookshelfChapterId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, bookshelfChapterId.longValue());
                }
                String bookshelfChapterTitle = bookshelfCache.chapterTitle;
                if (bookshelfChapterTitle == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, bookshelfChapterTitle);
                }
                // Positions 12 to 15 are plain numeric fields bound directly, with no null branch.
                statement.bindLong(12, bookshelfCache.chapterIndex);
                statement.bindLong(13, bookshelfCache.totalChapters);
                statement.bindLong(14, bookshelfCache.currentPage);
                statement.bindLong(15, bookshelfCache.totalPages);
                Long bookshelfLastReadAt = bookshelfCache.lastReadAt;
                if (bookshelfLastReadAt == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, bookshelfLastReadAt.longValue());
                }
                Long bookshelfLatestUpdate = bookshelfCache.latestChapterUpdatedAt;
                if (bookshelfLatestUpdate == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, bookshelfLatestUpdate.longValue());
                }
                // Non-null booleans become 1L or 0L, since SQLite has no separate boolean storage
                // class.
                statement.bindLong(18, bookshelfCache.hasUpdate ? 1L : 0L);
                statement.bindLong(19, bookshelfCache.isFavorited ? 1L : 0L);
                statement.bindLong(20, bookshelfCache.isLiked ? 1L : 0L);
                // Position 21 is the last of the 21 columns in the bookshelf_cache query; a new
                // column must be added to both lists at the same position.
                statement.bindLong(21, bookshelfCache.syncedAt);
                break;
            case 2:
                BookshelfGroupEntity bookshelfGroup = (BookshelfGroupEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(bookshelfGroup, "entity");
                // Goes through nullif(?, 0) like the other generated ids, but this table's query
                // uses OR ABORT, so a conflicting row makes the insert fail instead of replacing
                // the stored group.
                statement.bindLong(1, bookshelfGroup.id);
                statement.bindText(2, bookshelfGroup.userId);
                statement.bindText(3, bookshelfGroup.name);
                statement.bindLong(4, bookshelfGroup.sortOrder);
                statement.bindLong(5, bookshelfGroup.createdAt);
                statement.bindLong(6, bookshelfGroup.updatedAt);
                break;
            case 3:
                BookshelfGroupAssignmentEntity bookshelfGroupAssignment = (BookshelfGroupAssignmentEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(bookshelfGroupAssignment, "entity");
                // Assignments also use nullif for the id, but with OR REPLACE, so a conflict
                // overwrites the older assignment row.
                statement.bindLong(1, bookshelfGroupAssignment.id);
                statement.bindText(2, bookshelfGroupAssignment.userId);
                statement.bindLong(3, bookshelfGroupAssignment.comicId);
                statement.bindLong(4, bookshelfGroupAssignment.groupId);
                statement.bindLong(5, bookshelfGroupAssignment.updatedAt);
                break;
            case 4:
                CategoryEntity category = (CategoryEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(category, "entity");
                // Category ids are inserted as given, with no nullif, so 0 is stored as a real id.
                statement.bindLong(1, category.id);
                statement.bindText(2, category.name);
                String categorySlug = category.slug;
                if (categorySlug == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, categorySlug);
                }
                break;
            case 5:
                ComicEntity comic = (ComicEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(comic, "entity");
                // Comic ids are bound as given; fourteen positions follow in the order of the
                // comics column list.
                statement.bindLong(1, comic.id);
                statement.bindText(2, comic.title);
                String comicCoverUrl = comic.coverUrl;
                if (comicCoverUrl == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, comicCoverUrl);
                }
                String comicPosterUrl = comic.posterUrl;
                if (comicPosterUrl == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, comicPosterUrl);
                }
                Long comicCategoryId = comic.categoryId;
                if (comicCategoryId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, comicCategoryId.longValue());
                }
                // Same three-way mapping as the finished flag in case 1.
                Boolean comicFinished = comic.isFinished;
                Integer comicFinishedValue = comicFinished != null ? Integer.valueOf(comicFinished.booleanValue() ? 1 : 0) : null;
                if (comicFinishedValue == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, comicFinishedValue.intValue());
                }
                // Release, created and updated dates are text columns here, unlike the long
                // timestamps used by the cache tables.
                String comicReleaseDate = comic.releaseDate;
                if (comicReleaseDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, comicReleaseDate);
                }
                // bindDouble takes the value first and the position second, the reverse of the
                // other bind calls.
                Double comicRatingAverage = comic.ratingAverage;
                if (comicRatingAverage == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(comicRatingAverage, 8);
                }
                // Missing counts are stored as NULL, not 0, so a zero count and an unknown one
                // stay distinct.
                Integer comicRatingCount = comic.ratingCount;
                if (comicRatingCount == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, comicRatingCount.intValue());
                }
                Integer comicPopularityDaily = comic.popularityDaily;
                if (comicPopularityDaily == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, comicPopularityDaily.intValue());
                }
                Integer comicPopularityWeekly = comic.popularityWeekly;
                if (comicPopularityWeekly == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, comicPopularityWeekly.intValue());
                }
                Integer comicPopularityMonthly = comic.popularityMonthly;
                if (comicPopularityMonthly == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, comicPopularityMonthly.intValue());
                }
                String comicCreatedAt = comic.createdAt;
                if (comicCreatedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, comicCreatedAt);
                }
                String comicUpdatedAt = comic.updatedAt;
                if (comicUpdatedAt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, comicUpdatedAt);
                }
                break;
            case 6:
                ComicDetailCacheEntity comicDetailCache = (ComicDetailCacheEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(comicDetailCache, "entity");
                // Each row is one text blob plus an updated_at number; with OR REPLACE, a second
                // write that conflicts on comic_id replaces the earlier row.
                statement.bindLong(1, comicDetailCache.comicId);
                statement.bindText(2, comicDetailCache.data);
                statement.bindLong(3, comicDetailCache.updatedAt);
                break;
            case 7:
                ForYouCacheEntity forYouCache = (ForYouCacheEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(forYouCache, "entity");
                // Keyed by user id text rather than a number; this query uses camelCase column
                // names, unlike most of the others.
                statement.bindText(1, forYouCache.userId);
                statement.bindText(2, forYouCache.data);
                statement.bindLong(3, forYouCache.updatedAt);
                break;
            case 8:
                HomeFeedCacheEntity homeFeedCache = (HomeFeedCacheEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(homeFeedCache, "entity");
                // The home feed id is bound as given, without nullif.
                statement.bindLong(1, homeFeedCache.id);
                statement.bindText(2, homeFeedCache.data);
                statement.bindLong(3, homeFeedCache.updatedAt);
                break;
            case 9:
                OfflineChapterEntity offlineChapter = (OfflineChapterEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(offlineChapter, "entity");
                // Offline chapter ids go through nullif, so an id of 0 is inserted as NULL.
                statement.bindLong(1, offlineChapter.id);
                statement.bindLong(2, offlineChapter.comicId);
                statement.bindLong(3, offlineChapter.chapterId);
                statement.bindText(4, offlineChapter.chapterTitle);
                statement.bindText(5, offlineChapter.comicTitle);
                String offlineCoverUrl = offlineChapter.comicCoverUrl;
                if (offlineCoverUrl == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, offlineCoverUrl);
                }
                // Page counts, retry count and size are always bound as numbers; only the cover
                // URL, the error message and the download time can be NULL.
                statement.bindLong(7, offlineChapter.totalPages);
                statement.bindLong(8, offlineChapter.downloadedPages);
                statement.bindText(9, offlineChapter.status);
                String offlineErrorMessage = offlineChapter.errorMessage;
                if (offlineErrorMessage == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, offlineErrorMessage);
                }
                statement.bindLong(11, offlineChapter.retryCount);
                statement.bindLong(12, offlineChapter.totalSizeBytes);
                statement.bindText(13, offlineChapter.quality);
                Long offlineDownloadedAt = offlineChapter.downloadedAt;
                if (offlineDownloadedAt == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, offlineDownloadedAt.longValue());
                }
                statement.bindLong(15, offlineChapter.createdAt);
                break;
            case 10:
                PageAspectRatioEntity pageAspectRatio = (PageAspectRatioEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(pageAspectRatio, "entity");
                // Rows carry both chapter id and page index, and neither goes through nullif, so 0
                // is an ordinary page index.
                statement.bindLong(1, pageAspectRatio.chapterId);
                statement.bindLong(2, pageAspectRatio.pageIndex);
                // The ratio is bound as a double at position 3, value first as in the other
                // bindDouble calls.
                statement.bindDouble(pageAspectRatio.aspectRatio, 3);
                statement.bindLong(4, pageAspectRatio.updatedAt);
                break;
            case 11:
                ReadingProgressEntity readingProgress = (ReadingProgressEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(readingProgress, "entity");
                // The id goes through nullif, and pageProgress at position 7 is the only double in
                // this row.
                statement.bindLong(1, readingProgress.id);
                statement.bindLong(2, readingProgress.comicId);
                statement.bindLong(3, readingProgress.chapterId);
                statement.bindText(4, readingProgress.chapterTitle);
                statement.bindLong(5, readingProgress.currentPage);
                statement.bindLong(6, readingProgress.totalPages);
                statement.bindDouble(readingProgress.pageProgress, 7);
                statement.bindLong(8, readingProgress.chapterIndex);
                statement.bindLong(9, readingProgress.totalChapters);
                statement.bindLong(10, readingProgress.updatedAt);
                break;
            case 12:
                SearchHistoryEntity searchHistory = (SearchHistoryEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(searchHistory, "entity");
                // The id uses nullif; the query text and timestamp follow at positions 2 and 3.
                statement.bindLong(1, searchHistory.id);
                statement.bindText(2, searchHistory.query);
                statement.bindLong(3, searchHistory.timestamp);
                break;
            default:
                // Every tableIndex not listed above, not only 13, lands here and must be given a
                // SessionEntity.
                SessionEntity session = (SessionEntity) entity;
                NullChecks.checkNotNullParameter(statement, "statement");
                NullChecks.checkNotNullParameter(session, "entity");
                statement.bindLong(1, session.id);
                // Only userId and userEmail may be NULL; expiresAt and updatedAt are always bound
                // as numbers.
                statement.bindText(2, session.sessionJson);
                String sessionUserId = session.userId;
                if (sessionUserId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, sessionUserId);
                }
                String sessionUserEmail = session.userEmail;
                if (sessionUserEmail == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, sessionUserEmail);
                }
                statement.bindLong(5, session.expiresAt);
                statement.bindLong(6, session.updatedAt);
                break;
        }
    }

    /**
     * Returns the statement text for tableIndex; its column order is the contract that bind
     * follows. Every case except bookshelf_group uses INSERT OR REPLACE, so a key or unique
     * conflict deletes the old row and inserts the new one.
     */
    @Override
    public final String createQuery() {
        switch (tableIndex) {
            case 0:
                return "INSERT OR REPLACE INTO `app_settings` (`setting_key`,`value`) VALUES (?,?)";
            case 1:
                // nullif(?, 0) turns a bound 0 into NULL; when id is an INTEGER PRIMARY KEY,
                // SQLite then picks a new rowid, while a non-zero id replaces the matching row.
                return "INSERT OR REPLACE INTO `bookshelf_cache` (`id`,`user_id`,`comic_id`,`source_type`,`title`,`pinyin_name`,`cover_url`,`poster_url`,`is_finished`,`chapter_id`,`chapter_title`,`chapter_index`,`total_chapters`,`current_page`,`total_pages`,`last_read_at`,`latest_chapter_updated_at`,`has_update`,`is_favorited`,`is_liked`,`synced_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // OR ABORT makes a conflicting insert fail with a constraint error and undoes that
                // statement, instead of replacing the row.
                return "INSERT OR ABORT INTO `bookshelf_group` (`id`,`user_id`,`name`,`sort_order`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `bookshelf_group_assignment` (`id`,`user_id`,`comic_id`,`group_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`slug`) VALUES (?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `comics` (`id`,`title`,`coverUrl`,`posterUrl`,`categoryId`,`isFinished`,`releaseDate`,`ratingAverage`,`ratingCount`,`popularityDaily`,`popularityWeekly`,`popularityMonthly`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `comic_detail_cache` (`comic_id`,`data`,`updated_at`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `for_you_cache` (`userId`,`data`,`updatedAt`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `home_feed_cache` (`id`,`data`,`updatedAt`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `offline_chapters` (`id`,`comic_id`,`chapter_id`,`chapter_title`,`comic_title`,`comic_cover_url`,`total_pages`,`downloaded_pages`,`status`,`error_message`,`retry_count`,`total_size_bytes`,`quality`,`downloaded_at`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                // No nullif here; chapter_id and page_index are inserted exactly as bound.
                return "INSERT OR REPLACE INTO `page_aspect_ratios` (`chapter_id`,`page_index`,`aspect_ratio`,`updated_at`) VALUES (?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `reading_progress` (`id`,`comic_id`,`chapter_id`,`chapter_title`,`current_page`,`total_pages`,`page_progress`,`chapter_index`,`total_chapters`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `search_history` (`id`,`query`,`timestamp`) VALUES (nullif(?, 0),?,?)";
            default:
                // Default query for every unlisted tableIndex; its six columns match the six binds
                // in the default branch of bind.
                return "INSERT OR REPLACE INTO `user_session` (`id`,`session_json`,`user_id`,`user_email`,`expires_at`,`updated_at`) VALUES (?,?,?,?,?,?)";
        }
    }
}
