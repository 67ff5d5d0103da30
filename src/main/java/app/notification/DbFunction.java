/*
 * Bundles many one-argument callbacks into a single class, with the branch picked by operation: a
 * recency test for notifications, two drawing steps, a frame-callback resume, a semantics entry,
 * SQLite queries and deletes keyed by one long, and expiry or id tests for cache entries and comic
 * details. The constructor fixes operation and cutoff. invoke then switches on operation and casts
 * its argument to the type that branch expects, so a caller must pair each operation with the
 * matching input or a ClassCastException follows. Each database branch binds cutoff as its only
 * parameter and closes its statement before returning.
 */
package app.notification;

import android.graphics.DashPathEffect;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.cache.ComicDetailCacheEntity;
import app.cache.OfflineChapterEntity;
import app.cache.PageAspectRatioEntity;
import app.cache.ReadingProgressEntity;
import app.graphics.util.MixedHelpersKt;
import app.repository.ChapterCacheEntry;
import app.repository.ChapterCacheEntry2;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.Notification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbFunction implements hf.k {
    /**
     * Selects the branch of invoke. Any value outside 0 to 17 takes the default branch, which
     * expects a map entry whose value is a ChapterCacheEntry.
     */
    public final int operation;

    /**
     * The one long value every branch works with. Depending on operation it is a reference time, a
     * row id, a category id, an expiry bound, a value given to a frame callback, or a value handed
     * on to another call.
     */
    public final long cutoff;

    /**
     * Always builds the recency test (operation 0). The store argument is not kept, and cutoff is
     * the reference time in milliseconds that creation times are measured against.
     */
    public DbFunction(NotificationStore store, long cutoff) {
        this.operation = 0;
        this.cutoff = cutoff;
    }

    /**
     * General constructor for any branch; nothing checks that operation is one of the handled
     * values.
     */
    public DbFunction(int operation, long cutoff) {
        super();
        this.operation = operation;
        this.cutoff = cutoff;
    }

    @Override
    public final Object invoke(Object obj) {
        // Predicates return a Boolean, side-effect branches return Unit, and query branches return
        // an entity, a list, a count or null.
        switch (this.operation) {
            case 0: {
                Notification notification = (Notification) obj;
                // A null creation time makes the test false. For example, with cutoff 100000000
                // and createdAt 20000000 the gap is 80000000, within 86400000, so the result is
                // true. A createdAt later than cutoff gives a negative gap and also counts as
                // recent.
                Long createdAt = NotificationStore.createdAtMillis(notification);
                // recent means created within the last 24 hours
                return createdAt != null && cutoff - createdAt.longValue() <= 86400000L;
            }
            case 1: {
                e2.d_2 drawScope = (e2.d_2) obj;
                // dashed line through the vertical middle, from the left edge to the right edge
                float startY = Float.intBitsToFloat((int) (drawScope.<Long>b() & 0xffffffffL)) / 2.0F;
                // Packs two floats into one long, with the x bits in the high 32 and the y bits in
                // the low 32. Masking with 0xffffffffL stops a negative int bit pattern from
                // sign-extending into the x half. Here x is 0.0.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The float in the high 32 bits of the same packed value becomes the end x.
                float width = Float.intBitsToFloat((int) (drawScope.<Long>b() >> 32));
                float endY = Float.intBitsToFloat((int) (drawScope.<Long>b() & 0xffffffffL)) / 2.0F;
                // Uses the same packing as start, with the end x in the high half and the same
                // halved y, so both ends share one y.
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // The stroke width is the full low-half float, which is twice the y used for both
                // ends.
                float strokeWidth = Float.intBitsToFloat((int) (0xffffffffL & drawScope.<Long>b()));
                // Ten-pixel dashes alternate with ten-pixel gaps, starting at phase zero.
                DashPathEffect effect = new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
                c2.k pathEffect = new c2.k(effect);
                // cutoff is passed straight on as the first value after the draw scope, ahead of
                // the two packed endpoints and the width.
                e2.d_2.X(drawScope, cutoff, start, end, strokeWidth, 1, pathEffect, 448);
                return Unit.INSTANCE;
            }
            case 2: {
                h1.d_2 awaiter = (h1.d_2) obj;
                // The resume happens only when both the callback and the continuation are present;
                // otherwise this branch does nothing and returns Unit.
                Function1 onFrame = awaiter.b;
                if (onFrame != null) {
                    Continuation continuation = awaiter.a;
                    if (continuation != null) {
                        // deliver the frame result, or its failure, to the waiting continuation
                        Object outcome;
                        try {
                            // cutoff is the argument handed to the frame callback.
                            outcome = onFrame.invoke(cutoff);
                        } catch (Throwable e) {
                            // Catching Throwable and wrapping it as a Result failure means a
                            // throwing callback resumes the continuation with that failure rather
                            // than escaping from invoke.
                            outcome = ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z1.d_2 cacheScope = (z1.d_2) obj;
                // Half the float held in the high 32 bits of the scope's packed value; it feeds
                // both the shadow bitmap and the object passed to cacheScope.a.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.a.<Long>b() >> 32)) / 2.0F;
                c2.g_2 shadow = MixedHelpersKt.drawShadowBitmap(cacheScope, halfWidth);
                // cutoff goes into this object as its long value, alongside 5.
                c2.o_2 colorFilter = new c2.o_2(5, cutoff);
                return cacheScope.a(new g0.w0_2(halfWidth, shadow, colorFilter, 1));
            }
            case 4: {
                d3.y_2 semantics = (d3.y_2) obj;
                d3.x_2 key = w0.a0_2.c;
                l0.e0_2 handle = l0.e0_2.Cursor;
                w0.y_2 anchor = w0.y_2.Middle;
                long position = cutoff;
                // Adds one entry under the key w0.a0_2.c, built from the Cursor handle, cutoff as
                // its position, the Middle anchor and true.
                semantics.a(key, new w0.z_2(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
            case 5:
                // Returns cutoff boxed and ignores the argument.
                return Long.valueOf(cutoff);
            case 6:
                int _result_1 = 0;
                // SQL parameters are 1-based, so index 1 is the single '?'. The finally block
                // closes the statement even when binding or reading throws.
                final SQLiteStatement _stmt_1 = ((SQLiteConnection) obj).prepare("SELECT COUNT(*) FROM comics WHERE categoryId = ?");
                try {
                    int _argIndex_1 = 1;
                    _stmt_1.bindLong(_argIndex_1, (long) cutoff);
                    // COUNT(*) yields one row, so the count is read from column 0; the starting 0
                    // is returned only if step finds no row.
                    if (_stmt_1.step()) {
                        _result_1 = (int) _stmt_1.getLong(0);
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }
            case 7:
                // Removes every cache row whose updated_at is strictly below cutoff, so a row
                // equal to cutoff stays. One step is enough because DELETE returns no rows.
                final SQLiteStatement _stmt_2 = ((SQLiteConnection) obj).prepare("DELETE FROM comic_detail_cache WHERE updated_at < ?");
                try {
                    int _argIndex_2 = 1;
                    _stmt_2.bindLong(_argIndex_2, (long) cutoff);
                    _stmt_2.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_2.close();
                }
            case 8:
                ComicDetailCacheEntity _result_2 = null;
                // LIMIT 1 together with an if rather than a loop gives the first matching row, or
                // null when the comic has no cache entry.
                final SQLiteStatement _stmt_3 = ((SQLiteConnection) obj).prepare("SELECT * FROM comic_detail_cache WHERE comic_id = ? LIMIT 1");
                try {
                    int _argIndex_3 = 1;
                    _stmt_3.bindLong(_argIndex_3, (long) cutoff);
                    // Columns are looked up by name, so the order of SELECT * does not matter. A
                    // missing column throws before any row is read.
                    final int _columnIndexOfComicId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "comic_id");
                    final int _columnIndexOfData_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "data");
                    final int _columnIndexOfUpdatedAt_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_3, "updated_at");
                    if (_stmt_3.step()) {
                        final long _tmpComicId_1 = _stmt_3.getLong(_columnIndexOfComicId_1);
                        final String _tmpData_1 = _stmt_3.getText(_columnIndexOfData_1);
                        final long _tmpUpdatedAt_1 = _stmt_3.getLong(_columnIndexOfUpdatedAt_1);
                        // The constructor takes updated_at before data, unlike the order in which
                        // the columns were read.
                        _result_2 = new ComicDetailCacheEntity(_tmpComicId_1, _tmpUpdatedAt_1, _tmpData_1);
                    }
                    return _result_2;
                } finally {
                    _stmt_3.close();
                }
            case 9:
                // Rows come back in ascending chapter_id order. An empty list, not null, is
                // returned when the comic has no offline chapters.
                final SQLiteStatement _stmt_4 = ((SQLiteConnection) obj).prepare("SELECT * FROM offline_chapters WHERE comic_id = ? ORDER BY chapter_id ASC");
                try {
                    int _argIndex_4 = 1;
                    _stmt_4.bindLong(_argIndex_4, (long) cutoff);
                    final int _columnIndexOfId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "id");
                    final int _columnIndexOfComicId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "comic_id");
                    final int _columnIndexOfChapterId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "chapter_id");
                    final int _columnIndexOfChapterTitle_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "chapter_title");
                    final int _columnIndexOfComicTitle_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "comic_title");
                    final int _columnIndexOfComicCoverUrl_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "comic_cover_url");
                    final int _columnIndexOfTotalPages_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "total_pages");
                    final int _columnIndexOfDownloadedPages_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "downloaded_pages");
                    final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "status");
                    final int _columnIndexOfErrorMessage_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "error_message");
                    final int _columnIndexOfRetryCount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "retry_count");
                    final int _columnIndexOfTotalSizeBytes_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "total_size_bytes");
                    final int _columnIndexOfQuality_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "quality");
                    final int _columnIndexOfDownloadedAt_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "downloaded_at");
                    final int _columnIndexOfCreatedAt_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_4, "created_at");
                    final List<OfflineChapterEntity> _collection = new ArrayList<>();
                    while (_stmt_4.step()) {
                        // comic_cover_url, error_message and downloaded_at are checked with isNull
                        // and become null when empty. The other columns are read directly, and
                        // integer counts are narrowed from long to int.
                        final OfflineChapterEntity _item = new OfflineChapterEntity(_stmt_4.getLong(_columnIndexOfId_2), _stmt_4.getLong(_columnIndexOfComicId_2), _stmt_4.getLong(_columnIndexOfChapterId_1), _stmt_4.getText(_columnIndexOfChapterTitle_1), _stmt_4.getText(_columnIndexOfComicTitle_1), _stmt_4.isNull(_columnIndexOfComicCoverUrl_1) ? null : _stmt_4.getText(_columnIndexOfComicCoverUrl_1), (int) _stmt_4.getLong(_columnIndexOfTotalPages_1), (int) _stmt_4.getLong(_columnIndexOfDownloadedPages_1), _stmt_4.getText(_columnIndexOfStatus_1), _stmt_4.isNull(_columnIndexOfErrorMessage_1) ? null : _stmt_4.getText(_columnIndexOfErrorMessage_1), (int) _stmt_4.getLong(_columnIndexOfRetryCount_1), _stmt_4.getLong(_columnIndexOfTotalSizeBytes_1), _stmt_4.getText(_columnIndexOfQuality_1), _stmt_4.isNull(_columnIndexOfDownloadedAt_1) ? null : _stmt_4.getLong(_columnIndexOfDownloadedAt_1), _stmt_4.getLong(_columnIndexOfCreatedAt_1));
                        _collection.add(_item);
                    }
                    return _collection;
                } finally {
                    _stmt_4.close();
                }
            case 10:
                // With no ORDER BY, page rows arrive in whatever order SQLite scans them; the list
                // is not sorted by page_index here.
                final SQLiteStatement _stmt_5 = ((SQLiteConnection) obj).prepare("SELECT * FROM page_aspect_ratios WHERE chapter_id = ?");
                try {
                    int _argIndex_5 = 1;
                    _stmt_5.bindLong(_argIndex_5, (long) cutoff);
                    final int _columnIndexOfChapterId_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "chapter_id");
                    final int _columnIndexOfPageIndex_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "page_index");
                    final int _columnIndexOfAspectRatio_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "aspect_ratio");
                    final int _columnIndexOfUpdatedAt_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_5, "updated_at");
                    final List<PageAspectRatioEntity> _collection_1 = new ArrayList<>();
                    while (_stmt_5.step()) {
                        // aspect_ratio is read as a double and narrowed to float.
                        final PageAspectRatioEntity _item_1 = new PageAspectRatioEntity(_stmt_5.getLong(_columnIndexOfChapterId_2), (int) _stmt_5.getLong(_columnIndexOfPageIndex_1), (float) _stmt_5.getDouble(_columnIndexOfAspectRatio_1), _stmt_5.getLong(_columnIndexOfUpdatedAt_2));
                        _collection_1.add(_item_1);
                    }
                    return _collection_1;
                } finally {
                    _stmt_5.close();
                }
            case 11:
                // Deletes the pending action with this id; an unknown id changes nothing and
                // raises no error.
                final SQLiteStatement _stmt_6 = ((SQLiteConnection) obj).prepare("DELETE FROM pending_sync_actions WHERE id = ?");
                try {
                    int _argIndex_6 = 1;
                    _stmt_6.bindLong(_argIndex_6, (long) cutoff);
                    _stmt_6.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_6.close();
                }
            case 12:
                // The increment happens inside SQL, so no read is needed first; an unknown id
                // updates no rows.
                final SQLiteStatement _stmt_7 = ((SQLiteConnection) obj).prepare("UPDATE pending_sync_actions SET retry_count = retry_count + 1 WHERE id = ?");
                try {
                    int _argIndex_7 = 1;
                    _stmt_7.bindLong(_argIndex_7, (long) cutoff);
                    _stmt_7.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_7.close();
                }
            case 13:
                // Removes every progress row for the comic, however many match.
                final SQLiteStatement _stmt_8 = ((SQLiteConnection) obj).prepare("DELETE FROM reading_progress WHERE comic_id = ?");
                try {
                    int _argIndex_8 = 1;
                    _stmt_8.bindLong(_argIndex_8, (long) cutoff);
                    _stmt_8.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_8.close();
                }
            case 14:
                ReadingProgressEntity _result_3 = null;
                // Like the detail cache lookup, this returns the first matching row or null.
                final SQLiteStatement _stmt_9 = ((SQLiteConnection) obj).prepare("SELECT * FROM reading_progress WHERE comic_id = ? LIMIT 1");
                try {
                    int _argIndex_9 = 1;
                    _stmt_9.bindLong(_argIndex_9, (long) cutoff);
                    final int _columnIndexOfId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "id");
                    final int _columnIndexOfComicId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "comic_id");
                    final int _columnIndexOfChapterId_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "chapter_id");
                    final int _columnIndexOfChapterTitle_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "chapter_title");
                    final int _columnIndexOfCurrentPage_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "current_page");
                    final int _columnIndexOfTotalPages_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "total_pages");
                    final int _columnIndexOfPageProgress_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "page_progress");
                    final int _columnIndexOfChapterIndex_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "chapter_index");
                    final int _columnIndexOfTotalChapters_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "total_chapters");
                    final int _columnIndexOfUpdatedAt_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt_9, "updated_at");
                    if (_stmt_9.step()) {
                        final long _tmpId_2 = _stmt_9.getLong(_columnIndexOfId_3);
                        final long _tmpComicId_3 = _stmt_9.getLong(_columnIndexOfComicId_3);
                        final long _tmpChapterId_1 = _stmt_9.getLong(_columnIndexOfChapterId_3);
                        final String _tmpChapterTitle_1 = _stmt_9.getText(_columnIndexOfChapterTitle_3);
                        final int _tmpCurrentPage_1 = (int) _stmt_9.getLong(_columnIndexOfCurrentPage_1);
                        final int _tmpTotalPages_2 = (int) _stmt_9.getLong(_columnIndexOfTotalPages_2);
                        // page_progress is read as a double and narrowed to float.
                        final float _tmpPageProgress_1 = (float) _stmt_9.getDouble(_columnIndexOfPageProgress_1);
                        final int _tmpChapterIndex_1 = (int) _stmt_9.getLong(_columnIndexOfChapterIndex_1);
                        final int _tmpTotalChapters_1 = (int) _stmt_9.getLong(_columnIndexOfTotalChapters_1);
                        final long _tmpUpdatedAt_3 = _stmt_9.getLong(_columnIndexOfUpdatedAt_3);
                        _result_3 = new ReadingProgressEntity(_tmpId_2, _tmpComicId_3, _tmpChapterId_1, _tmpChapterTitle_1, _tmpCurrentPage_1, _tmpTotalPages_2, _tmpPageProgress_1, _tmpChapterIndex_1, _tmpTotalChapters_1, _tmpUpdatedAt_3);
                    }
                    return _result_3;
                } finally {
                    _stmt_9.close();
                }
            case 15:
                // Deletes the search history row with this id, if there is one.
                final SQLiteStatement _stmt_10 = ((SQLiteConnection) obj).prepare("DELETE FROM search_history WHERE id = ?");
                try {
                    int _argIndex_10 = 1;
                    _stmt_10.bindLong(_argIndex_10, (long) cutoff);
                    _stmt_10.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt_10.close();
                }
            case 16:
                // True for every comic except the one whose id equals cutoff, so filtering with
                // this keeps all the others.
                return ((ComicDetail) obj).id != cutoff;
            case 17:
                // An entry counts as expired when expireAtMs is at or before cutoff. With cutoff
                // 5000, an expireAtMs of 5000 gives true and 5001 gives false; the break leads to
                // the final false.
                if (((ChapterCacheEntry2) ((Map.Entry) obj).getValue()).expireAtMs <= this.cutoff)
                    return true;
                break;
            default:
                // The same expiry test for ChapterCacheEntry values; every operation not handled
                // above lands here.
                if (((ChapterCacheEntry) ((Map.Entry) obj).getValue()).expireAtMs <= this.cutoff)
                    return true;
                break;
        }
        // Reached only from the two expiry branches, when the entry has not expired.
        return false;
    }
}
