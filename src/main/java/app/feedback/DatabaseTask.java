/*
 * Runs one of a fixed set of small functions chosen by the classId given at construction. Most of
 * them take a SQLiteConnection, prepare a single SQL statement, step it and close it in a finally
 * block. Deletes return Unit, aggregates return an int count or a long byte total, multi-row
 * selects return a list of entity objects, and single-row selects return one entity or null. The
 * rest pull an id out of a ticket, redemption record or comic detail, hand back the argument,
 * configure a builder, or call every function in a shared list under a lock. Whatever a body
 * throws reaches the caller through sneakyThrow.
 */
package app.feedback;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.CategoryEntity;
import app.cache.HomeFeedCacheEntity;
import app.cache.OfflineChapterEntity;
import app.cache.PendingSyncActionEntity;
import app.cache.ReadingProgressEntity;
import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.PublicTicket;
import com.obnetor.xfmanga.data.model.RedemptionRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Several single-argument lambdas in one class; classId selects the body.
public final class DatabaseTask implements Function1 {
    /**
     * Fixed at construction. Values 0 through 28 pick the matching case in invoke; any other
     * value, negative ones included, runs the default search_history trim.
     */
    public final int classId;

    /**
     * No range check is made here, so an unknown id shows up only as the default branch running.
     */
    public DatabaseTask(int i) {
        this.classId = i;
    }

    /**
     * Each case casts obj to the type it expects, so an argument of the wrong type raises
     * ClassCastException, which the outer catch rethrows as is. Cases that return early hand back
     * their own value; cases 6 and 7 break to the final return of result instead.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Starts as the argument so the identity case can simply break; case 7 overwrites it
            // with Unit before breaking.
            Object result = obj;
            switch (this.classId) {
                // Cases 0 through 3 are identical: each rejects a null ticket through
                // checkNotNullParameter, which throws, and returns the ticket's id.
                case 0: {
                    PublicTicket item = (PublicTicket) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 1: {
                    PublicTicket item = (PublicTicket) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 2: {
                    PublicTicket item = (PublicTicket) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 3: {
                    PublicTicket item = (PublicTicket) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                // The same id extraction as the ticket cases, applied to a redemption record; case
                // 8 does the same for a comic detail.
                case 4: {
                    RedemptionRecord item2 = (RedemptionRecord) obj;
                    Intrinsics.checkNotNullParameter(item2, "it");
                    return item2.id;
                }
                case 5: {
                    Map map = (Map) obj;
                    return new s1.c_2(map);
                }
                case 6:
                    // Identity: the argument itself is returned.
                    break;
                // Sets the builder's a field to true, then breaks to the shared return with result
                // set to Unit instead of returning directly.
                case 7: {
                    dj.i_2 builder = (dj.i_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    builder.a = true;
                    result = Unit.INSTANCE;
                    break;
                }
                case 8: {
                    ComicDetail detail = (ComicDetail) obj;
                    Intrinsics.checkNotNullParameter(detail, "it");
                    return detail.id;
                }
                case 9: {
                    rd.b_2 builder = (rd.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    // The two handlers below are both constructed from the same list and set
                    // objects, read from the fields of builder.b.
                    sd.b_2 config = (sd.b_2) builder.b;
                    ArrayList list = config.b;
                    Set set = config.a;
                    sd.d_2 requestHandler = new sd.d_2(list, set, builder, null);
                    // The first handler is registered under rd.g_2.e and the second under
                    // rd.g_2.f. The case returns Unit whatever the registrations do.
                    builder.a(rd.g_2.e, requestHandler);
                    sd.e_2 responseHandler = new sd.e_2(list, set, builder, null);
                    builder.a(rd.g_2.f, responseHandler);
                    return Unit.INSTANCE;
                }
                case 10: {
                    sd.a_2 it = (sd.a_2) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.a.toString();
                }
                case 11:
                    // Holds the monitor of t1.k.c for the whole pass over the list in t1.k.i. Each
                    // element is cast to Function1 and called with the same obj, in list order.
                    // The size is read once, before the loop starts.
                    synchronized (t1.k.c) {
                        Object observers = t1.k.i;
                        int size = ((Collection) observers).size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) ((List) observers).get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 12: {
                    t1.j_2 observer = (t1.j_2) obj;
                    Object current = t1.k.a;
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Empties auth_debug_log. As in every SQL case, the statement is closed in
                    // finally, so it is released even when step throws.
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM auth_debug_log");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // COUNT(*) always yields one row, so the 0 fallback covers only step returning
                    // false; the long result is narrowed to int.
                    SQLiteStatement stmt = _connection.prepare("SELECT COUNT(*) FROM comics");
                    int count;
                    try {
                        count = stmt.step() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                    return count;
                }
                case 15: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Rows come back sorted by name, ascending; an empty table gives an empty
                    // list, never null.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM categories ORDER BY name ASC");
                    ArrayList arrayList;
                    try {
                        // The values from f2.e_2.P, called with the statement and a column name,
                        // are computed once before the loop and used as the column indexes for
                        // every row.
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfName = f2.e_2.P(stmt, "name");
                        int _cursorIndexOfSlug = f2.e_2.P(stmt, "slug");
                        arrayList = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(_cursorIndexOfId);
                            String name = stmt.getText(_cursorIndexOfName);
                            // slug is the only column checked with isNull; id and name are read
                            // without a check.
                            String slug = stmt.isNull(_cursorIndexOfSlug) ? null : stmt.getText(_cursorIndexOfSlug);
                            arrayList.add(new CategoryEntity(id, name, slug));
                        }
                    } finally {
                        stmt.close();
                    }
                    return arrayList;
                }
                case 16: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Empties home_feed_cache with no condition.
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM home_feed_cache");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // LIMIT 1 means at most one row is read; an empty table makes this case return
                    // null instead of an entity.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM home_feed_cache LIMIT 1");
                    HomeFeedCacheEntity entity;
                    try {
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfData = f2.e_2.P(stmt, "data");
                        int _cursorIndexOfUpdatedAt = f2.e_2.P(stmt, "updatedAt");
                        if (stmt.step()) {
                            int id = (int) stmt.getLong(_cursorIndexOfId);
                            String data = stmt.getText(_cursorIndexOfData);
                            long updatedAt = stmt.getLong(_cursorIndexOfUpdatedAt);
                            // The constructor takes data, updatedAt and id in that order, not in
                            // column order, so keep the arguments matched to the constructor.
                            entity = new HomeFeedCacheEntity(data, updatedAt, id);
                        } else {
                            entity = null;
                        }
                    } finally {
                        stmt.close();
                    }
                    return entity;
                }
                case 18: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Empties offline_chapters with no condition.
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM offline_chapters");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Counts only rows whose quality is exactly 'vip' and whose status is exactly
                    // 'completed'. Both literals are inside the SQL, so nothing is bound.
                    SQLiteStatement stmt = _connection.prepare("SELECT COUNT(*) FROM offline_chapters WHERE quality = 'vip' AND status = 'completed'");
                    int count;
                    try {
                        count = stmt.step() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                    return count;
                }
                case 20: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // SUM over no rows is NULL in SQL, so COALESCE turns an empty table into 0.
                    // The result stays a long, unlike the int counts.
                    SQLiteStatement stmt = _connection.prepare("SELECT COALESCE(SUM(total_size_bytes), 0) FROM offline_chapters");
                    long totalBytes;
                    try {
                        totalBytes = stmt.step() ? stmt.getLong(0) : 0L;
                    } finally {
                        stmt.close();
                    }
                    return totalBytes;
                }
                case 21: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Newest rows first, ordered by created_at; an empty table gives an empty
                    // list.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM offline_chapters ORDER BY created_at DESC");
                    ArrayList arrayList;
                    try {
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfComicId = f2.e_2.P(stmt, "comic_id");
                        int _cursorIndexOfChapterId = f2.e_2.P(stmt, "chapter_id");
                        int _cursorIndexOfChapterTitle = f2.e_2.P(stmt, "chapter_title");
                        int _cursorIndexOfComicTitle = f2.e_2.P(stmt, "comic_title");
                        int _cursorIndexOfComicCoverUrl = f2.e_2.P(stmt, "comic_cover_url");
                        int _cursorIndexOfTotalPages = f2.e_2.P(stmt, "total_pages");
                        int _cursorIndexOfDownloadedPages = f2.e_2.P(stmt, "downloaded_pages");
                        int _cursorIndexOfStatus = f2.e_2.P(stmt, "status");
                        int _cursorIndexOfErrorMessage = f2.e_2.P(stmt, "error_message");
                        int _cursorIndexOfRetryCount = f2.e_2.P(stmt, "retry_count");
                        int _cursorIndexOfTotalSizeBytes = f2.e_2.P(stmt, "total_size_bytes");
                        int _cursorIndexOfQuality = f2.e_2.P(stmt, "quality");
                        int _cursorIndexOfDownloadedAt = f2.e_2.P(stmt, "downloaded_at");
                        int _cursorIndexOfCreatedAt = f2.e_2.P(stmt, "created_at");
                        arrayList = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(_cursorIndexOfId);
                            long comicId = stmt.getLong(_cursorIndexOfComicId);
                            long chapterId = stmt.getLong(_cursorIndexOfChapterId);
                            String chapterTitle = stmt.getText(_cursorIndexOfChapterTitle);
                            String comicTitle = stmt.getText(_cursorIndexOfComicTitle);
                            // comic_cover_url, error_message and downloaded_at are the columns
                            // checked with isNull. downloaded_at becomes a boxed Long so that it
                            // can carry null.
                            String comicCoverUrl;
                            if (stmt.isNull(_cursorIndexOfComicCoverUrl)) {
                                comicCoverUrl = null;
                            } else {
                                comicCoverUrl = stmt.getText(_cursorIndexOfComicCoverUrl);
                            }
                            // The page counts and retry_count are read as long and narrowed to
                            // int; total_size_bytes and the timestamps stay long.
                            int total_pages = (int) stmt.getLong(_cursorIndexOfTotalPages);
                            int downloaded_pages = (int) stmt.getLong(_cursorIndexOfDownloadedPages);
                            String status = stmt.getText(_cursorIndexOfStatus);
                            String errorMessage = stmt.isNull(_cursorIndexOfErrorMessage) ? null : stmt.getText(_cursorIndexOfErrorMessage);
                            int retry_count = (int) stmt.getLong(_cursorIndexOfRetryCount);
                            long total_size_bytes = stmt.getLong(_cursorIndexOfTotalSizeBytes);
                            String quality = stmt.getText(_cursorIndexOfQuality);
                            Long downloadedAt = stmt.isNull(_cursorIndexOfDownloadedAt) ? null : Long.valueOf(stmt.getLong(_cursorIndexOfDownloadedAt));
                            long created_at = stmt.getLong(_cursorIndexOfCreatedAt);
                            arrayList.add(new OfflineChapterEntity(id, comicId, chapterId, chapterTitle, comicTitle, comicCoverUrl, total_pages, downloaded_pages, status, errorMessage, retry_count, total_size_bytes, quality, downloadedAt, created_at));
                        }
                    } finally {
                        stmt.close();
                    }
                    return arrayList;
                }
                // Keeps only the 12000 rows with the newest updated_at. The inner query takes the
                // top 12000 timestamps, MIN picks the oldest of them, and rows strictly older than
                // that are deleted. With 12,500 rows of distinct times, the cutoff is the 12,000th
                // newest and 500 rows go. Rows tied with the cutoff survive. With 12000 rows or
                // fewer nothing older than the cutoff exists, and on an empty table MIN is NULL,
                // so nothing is deleted.
                case 22: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement stmt = _connection.prepare("\n        DELETE FROM page_aspect_ratios WHERE updated_at < (\n            SELECT MIN(updated_at) FROM (\n                SELECT updated_at FROM page_aspect_ratios ORDER BY updated_at DESC LIMIT ?\n            )\n        )\n        ");
                    try {
                        // Parameter indexes start at 1; this fills the single ? with the row
                        // limit.
                        stmt.bindLong(1, 12000L);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same count pattern as the comics count, over page_aspect_ratios.
                    SQLiteStatement stmt = _connection.prepare("SELECT COUNT(*) FROM page_aspect_ratios");
                    int count;
                    try {
                        count = stmt.step() ? (int) stmt.getLong(0) : 0;
                    } finally {
                        stmt.close();
                    }
                    return count;
                }
                case 24: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Drops actions whose retry_count has reached 3 or more. For rows with counts
                    // 0, 2 and 3, only the last is deleted.
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM pending_sync_actions WHERE retry_count >= ?");
                    try {
                        stmt.bindLong(1, 3L);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Oldest first, ordered by created_at, so the list follows creation order.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM pending_sync_actions ORDER BY created_at ASC");
                    ArrayList arrayList;
                    try {
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfActionType = f2.e_2.P(stmt, "action_type");
                        int _cursorIndexOfPayload = f2.e_2.P(stmt, "payload");
                        int _cursorIndexOfRetryCount = f2.e_2.P(stmt, "retry_count");
                        int _cursorIndexOfCreatedAt = f2.e_2.P(stmt, "created_at");
                        arrayList = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(_cursorIndexOfId);
                            String action_type = stmt.getText(_cursorIndexOfActionType);
                            String payload = stmt.getText(_cursorIndexOfPayload);
                            int retry_count = (int) stmt.getLong(_cursorIndexOfRetryCount);
                            long created_at = stmt.getLong(_cursorIndexOfCreatedAt);
                            // The constructor takes retry_count, id, created_at, action_type and
                            // payload in that order, which differs from the column order read
                            // above.
                            arrayList.add(new PendingSyncActionEntity(retry_count, id, created_at, action_type, payload));
                        }
                    } finally {
                        stmt.close();
                    }
                    return arrayList;
                }
                case 26: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Empties reading_progress with no condition.
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM reading_progress");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Most recently updated rows first; every column is read without a null check.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM reading_progress ORDER BY updated_at DESC");
                    ArrayList arrayList;
                    try {
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfComicId = f2.e_2.P(stmt, "comic_id");
                        int _cursorIndexOfChapterId = f2.e_2.P(stmt, "chapter_id");
                        int _cursorIndexOfChapterTitle = f2.e_2.P(stmt, "chapter_title");
                        int _cursorIndexOfCurrentPage = f2.e_2.P(stmt, "current_page");
                        int _cursorIndexOfTotalPages = f2.e_2.P(stmt, "total_pages");
                        int _cursorIndexOfPageProgress = f2.e_2.P(stmt, "page_progress");
                        int _cursorIndexOfChapterIndex = f2.e_2.P(stmt, "chapter_index");
                        int _cursorIndexOfTotalChapters = f2.e_2.P(stmt, "total_chapters");
                        int _cursorIndexOfUpdatedAt = f2.e_2.P(stmt, "updated_at");
                        arrayList = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(_cursorIndexOfId);
                            long comic_id = stmt.getLong(_cursorIndexOfComicId);
                            long chapter_id = stmt.getLong(_cursorIndexOfChapterId);
                            String chapter_title = stmt.getText(_cursorIndexOfChapterTitle);
                            int current_page = (int) stmt.getLong(_cursorIndexOfCurrentPage);
                            int total_pages = (int) stmt.getLong(_cursorIndexOfTotalPages);
                            // page_progress is read as a double and narrowed to float for the
                            // constructor.
                            float page_progress = (float) stmt.getDouble(_cursorIndexOfPageProgress);
                            int chapter_index = (int) stmt.getLong(_cursorIndexOfChapterIndex);
                            int total_chapters = (int) stmt.getLong(_cursorIndexOfTotalChapters);
                            long updated_at = stmt.getLong(_cursorIndexOfUpdatedAt);
                            arrayList.add(new ReadingProgressEntity(id, comic_id, chapter_id, chapter_title, current_page, total_pages, page_progress, chapter_index, total_chapters, updated_at));
                        }
                    } finally {
                        stmt.close();
                    }
                    return arrayList;
                }
                case 28: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same mapping as the previous case, but only for the single newest row;
                    // returns null when the table is empty.
                    SQLiteStatement stmt = _connection.prepare("SELECT * FROM reading_progress ORDER BY updated_at DESC LIMIT 1");
                    ReadingProgressEntity entity;
                    try {
                        int _cursorIndexOfId = f2.e_2.P(stmt, "id");
                        int _cursorIndexOfComicId = f2.e_2.P(stmt, "comic_id");
                        int _cursorIndexOfChapterId = f2.e_2.P(stmt, "chapter_id");
                        int _cursorIndexOfChapterTitle = f2.e_2.P(stmt, "chapter_title");
                        int _cursorIndexOfCurrentPage = f2.e_2.P(stmt, "current_page");
                        int _cursorIndexOfTotalPages = f2.e_2.P(stmt, "total_pages");
                        int _cursorIndexOfPageProgress = f2.e_2.P(stmt, "page_progress");
                        int _cursorIndexOfChapterIndex = f2.e_2.P(stmt, "chapter_index");
                        int _cursorIndexOfTotalChapters = f2.e_2.P(stmt, "total_chapters");
                        int _cursorIndexOfUpdatedAt = f2.e_2.P(stmt, "updated_at");
                        if (stmt.step()) {
                            long id = stmt.getLong(_cursorIndexOfId);
                            long comic_id = stmt.getLong(_cursorIndexOfComicId);
                            long chapter_id = stmt.getLong(_cursorIndexOfChapterId);
                            String chapter_title = stmt.getText(_cursorIndexOfChapterTitle);
                            int current_page = (int) stmt.getLong(_cursorIndexOfCurrentPage);
                            int total_pages = (int) stmt.getLong(_cursorIndexOfTotalPages);
                            float page_progress = (float) stmt.getDouble(_cursorIndexOfPageProgress);
                            int chapter_index = (int) stmt.getLong(_cursorIndexOfChapterIndex);
                            int total_chapters = (int) stmt.getLong(_cursorIndexOfTotalChapters);
                            long updated_at = stmt.getLong(_cursorIndexOfUpdatedAt);
                            entity = new ReadingProgressEntity(id, comic_id, chapter_id, chapter_title, current_page, total_pages, page_progress, chapter_index, total_chapters, updated_at);
                        } else {
                            entity = null;
                        }
                    } finally {
                        stmt.close();
                    }
                    return entity;
                }
                // Reached by any classId outside 0 through 28. Keeps the 20 search_history rows
                // with the newest timestamp and deletes the rest: with 25 rows 5 go, and with 20
                // or fewer none do.
                default: {
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    SQLiteStatement stmt = _connection.prepare("DELETE FROM search_history WHERE id NOT IN (SELECT id FROM search_history ORDER BY timestamp DESC LIMIT 20)");
                    try {
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is what gets
        // thrown. The RuntimeException return type only lets callers write throw in front of the
        // call; no value is ever returned.
        throw (T) thrown;
    }
}
