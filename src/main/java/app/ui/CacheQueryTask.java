/*
 * Runs one of many single-argument operations, chosen by an integer code fixed at construction,
 * each using the same stored string as its only extra input. The invoke entry point casts its
 * argument to the type the chosen branch expects and forwards it. Some branches set a test tag
 * (and in some cases a role) on a semantics binder, transform text, or put a field into a JSON
 * builder. Most others run a query against an SQLite connection: reading or deleting rows in the
 * settings, bookshelf cache, group, group assignment and for-you cache tables, scoped by the
 * stored string. The remaining branches return an altered copy of a profile. Both fields are
 * final, so a given instance always performs the same operation on the same string.
 */
package app.ui;

import com.obnetor.xfmanga.data.model.Profile;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.BookshelfCacheEntity;
import app.cache.BookshelfGroupAssignmentEntity;
import app.cache.BookshelfGroupEntity;
import app.cache.ForYouCacheEntity;
import app.data.comics.GroupCount;
import app.data.comics.SourceCount;
import app.layout.ColumnLayout;
import app.match.Match;
import app.text.NumberParser;
import app.text.StringUtils;
import app.ui.semantics.AutofillBinder;
import app.ui.semantics.AutofillPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Implements the raw Kotlin one-argument function type so a single class can serve as the callback
 * for many call sites; the static type of the argument and of the result depends entirely on kind,
 * so callers must pass the type the selected branch casts to.
 */
public final class CacheQueryTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 map to specific operations, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The single string input shared by every branch: a test tag, a text operand, a JSON value, a
     * settings key, a user id bound into SQL, or a profile field value, depending on kind.
     */
    public final String arg;

    /**
     * Parameters arrive as (string, code) but are stored as arg and kind; swapping them at a call
     * site would not compile, since the types differ.
     */
    public CacheQueryTask(String str, int i) {
        this.kind = i;
        this.arg = str;
    }

    /**
     * Dispatches on kind and casts obj to the type the chosen method takes; a mismatched argument
     * type fails with a ClassCastException at the cast, before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // Holds the result only for kinds 24 to 28, which assign it and then return it; every
        // other case returns directly.
        Object queryGroupComicCounts;
        switch (kind) {
            // Kinds 0 and 1 route to methods with identical bodies, so both only set the test tag.
            case 0:
                return applyTestTag((AutofillBinder) obj);
            case 1:
                return applyTestTagDuplicate((AutofillBinder) obj);
            // Kinds 2, 3 and 7 are the text branches; kind 4 is the only JSON branch.
            case 2:
                return mergeText((String) obj);
            case 3:
                return mapMatch((Match) obj);
            case 4:
                return putTokenHash((JsonObjectBuilder) obj);
            case 5:
                return applyTestTagWithRole((AutofillBinder) obj);
            case 6:
                return applyTestTagWithRoleAgain((AutofillBinder) obj);
            case 7:
                return parseText((String) obj);
            // Kinds 8 through 25 all take an open SQLite connection; each prepares its own
            // statement and closes it before returning, so no statement outlives the call.
            case 8:
                return deleteSetting((SQLiteConnection) obj);
            case 9:
                return getSetting((SQLiteConnection) obj);
            case 10:
                return getSettingCasual((SQLiteConnection) obj);
            case 11:
                return getLikedCache((SQLiteConnection) obj);
            case 12:
                return getFavoritedCount((SQLiteConnection) obj);
            case 13:
                return getFavoritedCache((SQLiteConnection) obj);
            case 14:
                return clearBookshelfCache((SQLiteConnection) obj);
            case 15:
                return getLikedCount((SQLiteConnection) obj);
            case 16:
                return countType((SQLiteConnection) obj);
            case 17:
                return getHistoryCount((SQLiteConnection) obj);
            case 18:
                return getHistCache((SQLiteConnection) obj);
            case 19:
                return getFavoritedWithoutGroupCount((SQLiteConnection) obj);
            case 20:
                return getFavoritedGroupAssignments((SQLiteConnection) obj);
            case 21:
                return deleteOrphanGroupAssignments((SQLiteConnection) obj);
            case 22:
                return getGroupCount((SQLiteConnection) obj);
            case 23:
                return getBookshelfGroupsCache((SQLiteConnection) obj);
            case 24:
                queryGroupComicCounts = queryGroupComicCounts((SQLiteConnection) obj);
                return queryGroupComicCounts;
            case 25:
                queryGroupComicCounts = queryForYouCache((SQLiteConnection) obj);
                return queryGroupComicCounts;
            // Kinds 26 to 28 each return a new profile derived from the one passed in, placing arg
            // in a different position of the copy call.
            case 26:
                queryGroupComicCounts = updateProfileDisplayName((Profile) obj);
                return queryGroupComicCounts;
            case 27:
                queryGroupComicCounts = updateProfileAvatarUrl((Profile) obj);
                return queryGroupComicCounts;
            case 28:
                queryGroupComicCounts = applyToProfile((Profile) obj);
                return queryGroupComicCounts;
            // Any kind outside 0 to 28, including negative values, lands here and expects a
            // semantics binder.
            default:
                return applyDefaultTestTagWithRole((AutofillBinder) obj);
        }
    }

    /**
     * Sets arg as the test tag on the binder and returns Unit so the method fits the function
     * type's Object result.
     */
    private Unit applyTestTag(AutofillBinder semantics) {
        AutofillPropertiesKt.setTestTag(semantics, arg);
        return Unit.INSTANCE;
    }

    /**
     * Same body as applyTestTag; kept as a separate target for kind 1.
     */
    private Unit applyTestTagDuplicate(AutofillBinder semantics) {
        AutofillPropertiesKt.setTestTag(semantics, arg);
        return Unit.INSTANCE;
    }

    // Blank input is replaced by arg when shorter; otherwise arg and the input are combined.
    private String mergeText(String s) {
        // For blank input only the lengths of s and arg are compared: with s of three spaces and
        // arg "ab", s (length 3) is kept; with s empty and arg "ab", arg is returned.
        if (StringUtils.isBlankText(s)) {
            s = s.length() < arg.length() ? arg : s;
        } else {
            // Non-blank input is handed to the combine helper with arg first and the input second;
            // the argument order matters if the helper is not symmetric.
            s = ColumnLayout.combine(arg, s);
        }
        return s;
    }

    /**
     * Returns whatever the match helper yields for arg and the given match; the result is typed
     * only as a CharSequence.
     */
    private CharSequence mapMatch(Match it) {
        return StringUtils.containsMatch(arg, it);
    }

    /**
     * Adds a "token_hash" entry whose value is arg to the JSON object being built; running it
     * twice on one builder puts the same key again.
     */
    private Unit putTokenHash(JsonObjectBuilder builder) {
        JsonElementBuildersKt.put(builder, "token_hash", arg);
        return Unit.INSTANCE;
    }

    /**
     * Sets the test tag and then the role value 5; both calls act on the same binder, so the tag
     * is in place before the role is applied.
     */
    private Unit applyTestTagWithRole(AutofillBinder semantics) {
        AutofillPropertiesKt.setTestTag(semantics, arg);
        AutofillPropertiesKt.setRoleValue(semantics, 5);
        return Unit.INSTANCE;
    }

    /**
     * Identical to applyTestTagWithRole; serves kind 6.
     */
    private Unit applyTestTagWithRoleAgain(AutofillBinder semantics) {
        AutofillPropertiesKt.setTestTag(semantics, arg);
        AutofillPropertiesKt.setRoleValue(semantics, 5);
        return Unit.INSTANCE;
    }

    /**
     * Delegates parsing to the number parser, passing arg as the default and the flag as false;
     * the result is whatever that helper returns for the input.
     */
    private String parseText(String it) {
        return NumberParser.parseWithDefault(it, arg, false);
    }

    /**
     * Removes the settings row whose key equals arg; if no such row exists the statement changes
     * nothing and the method still returns Unit.
     */
    private Unit deleteSetting(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM app_settings WHERE setting_key = ?");
        try {
            // Bind positions are one-based, so 1 targets the single placeholder in the statement.
            _stmt.bindText(1, arg);
            // A DELETE produces no result rows, so one step runs it to completion and its return
            // value is not needed.
            _stmt.step();
        } finally {
            // Closing in finally releases the prepared statement even when binding or stepping
            // throws, so failures propagate without leaking it.
            _stmt.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Looks up one setting by key; both a missing row and a row whose value column is NULL yield
     * null, so callers cannot tell the two apart from the result.
     */
    private String getSetting(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("SELECT value FROM app_settings WHERE setting_key = ? LIMIT 1");

        // Starts as null so that the no-row case returns null without an extra branch.
        String _tmp = null;
        try {
            _stmt.bindText(1, arg);
            // step returns true only when a result row is available; LIMIT 1 means at most one row
            // is read even if keys were duplicated.
            boolean _result = _stmt.step();
            if (_result) {
                String _value;
                // Result columns are zero-based, so 0 is the lone value column of this SELECT.
                if (_stmt.isNull(0)) {
                    _value = null;
                } else {
                    _value = _stmt.getText(0);
                }

                _tmp = _value;
            }
        } finally {
            _stmt.close();
        }

        // Reached after finally has closed the statement, so the returned string no longer depends
        // on it.
        return _tmp;
    }

    /**
     * Same query and result rules as getSetting, run for kind 10.
     */
    private String getSettingCasual(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("SELECT value FROM app_settings WHERE setting_key = ? LIMIT 1");
        String _tmp = null;

        try {
            _stmt.bindText(1, arg);
            boolean _result = _stmt.step();
            if (_result) {
                String _value;
                if (_stmt.isNull(0)) {
                    _value = null;
                } else {
                    _value = _stmt.getText(0);
                }

                _tmp = _value;
            }
        } finally {
            _stmt.close();
        }

        return _tmp;
    }

    /**
     * Reads every cached bookshelf row for user arg whose source type is 'like' and maps each to
     * an entity; an unknown user yields an empty list rather than null.
     */
    private List getLikedCache(SQLiteConnection _connection) {
        // Rows are ordered by last_read_at descending; SQLite sorts NULL lower than any value, so
        // rows never read come after all dated rows.
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'like'\n        ORDER BY last_read_at DESC\n    ");

        List _tmp;
        try {
            _stmt.bindText(1, arg);
            // Column positions are looked up by name once, before stepping, because SELECT *
            // leaves their order to the table definition; a renamed or missing column throws here
            // instead of reading the wrong field.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfComicId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comic_id");
            int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_type");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfPinyinName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinyin_name");
            int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_url");
            int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poster_url");
            int _columnIndexOfIsFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_finished");
            int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
            int _columnIndexOfChapterTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_title");
            int _columnIndexOfChapterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_index");
            int _columnIndexOfTotalChapters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_chapters");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfTotalPages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_pages");
            int _columnIndexOfLastReadAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_read_at");
            int _columnIndexOfLatestChapterUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latest_chapter_updated_at");
            int _columnIndexOfHasUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_update");
            int _columnIndexOfIsFavorited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_favorited");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_liked");
            int _columnIndexOfSyncedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced_at");
            // Filled row by row in the cursor order, so the list keeps the query's ordering.
            List _result = new ArrayList();

            // Each successful step exposes the next row; the loop ends when step returns false
            // after the last one.
            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                long _tmpComicId = _stmt.getLong(_columnIndexOfComicId);
                String _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                String _tmpPinyinName;
                if (_stmt.isNull(_columnIndexOfPinyinName)) {
                    _tmpPinyinName = null;
                } else {
                    _tmpPinyinName = _stmt.getText(_columnIndexOfPinyinName);
                }

                String _tmpCoverUrl;
                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                    _tmpCoverUrl = null;
                } else {
                    _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
                }

                String _tmpPosterUrl;
                if (_stmt.isNull(_columnIndexOfPosterUrl)) {
                    _tmpPosterUrl = null;
                } else {
                    _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl);
                }

                // The finished flag is nullable: it is first read as a nullable Integer so SQL
                // NULL can be kept distinct from 0.
                Integer _tmpIsFinishedValue;
                if (_stmt.isNull(_columnIndexOfIsFinished)) {
                    _tmpIsFinishedValue = null;
                } else {
                    int _tmpIsFinishedInt = (int)_stmt.getLong(_columnIndexOfIsFinished);
                    _tmpIsFinishedValue = _tmpIsFinishedInt;
                }

                // Maps the stored integer to a tri-state Boolean: NULL gives null, 0 gives false,
                // and any other value, such as 1 or 2, gives true.
                Boolean _tmpIsFinished;
                if (_tmpIsFinishedValue == null) {
                    _tmpIsFinished = null;
                } else if (_tmpIsFinishedValue != 0) {
                    _tmpIsFinished = true;
                } else {
                    _tmpIsFinished = false;
                }

                Long _tmpChapterId;
                if (_stmt.isNull(_columnIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    long _tmpChapterIdValue = _stmt.getLong(_columnIndexOfChapterId);
                    _tmpChapterId = _tmpChapterIdValue;
                }

                String _tmpChapterTitle;
                if (_stmt.isNull(_columnIndexOfChapterTitle)) {
                    _tmpChapterTitle = null;
                } else {
                    _tmpChapterTitle = _stmt.getText(_columnIndexOfChapterTitle);
                }

                // These four counters are read without a NULL check and narrowed from long to int,
                // so values outside the int range wrap.
                int _tmpChapterIndex = (int)_stmt.getLong(_columnIndexOfChapterIndex);
                int _tmpTotalChapters = (int)_stmt.getLong(_columnIndexOfTotalChapters);
                int _tmpCurrentPage = (int)_stmt.getLong(_columnIndexOfCurrentPage);
                int _tmpTotalPages = (int)_stmt.getLong(_columnIndexOfTotalPages);
                Long _tmpLastReadAt;
                if (_stmt.isNull(_columnIndexOfLastReadAt)) {
                    _tmpLastReadAt = null;
                } else {
                    long _tmpLastReadAtValue = _stmt.getLong(_columnIndexOfLastReadAt);
                    _tmpLastReadAt = _tmpLastReadAtValue;
                }

                Long _tmpLatestChapterUpdatedAt;
                if (_stmt.isNull(_columnIndexOfLatestChapterUpdatedAt)) {
                    _tmpLatestChapterUpdatedAt = null;
                } else {
                    long _tmpLatestChapterUpdatedAtValue = _stmt.getLong(_columnIndexOfLatestChapterUpdatedAt);
                    _tmpLatestChapterUpdatedAt = _tmpLatestChapterUpdatedAtValue;
                }

                // These flags are treated as non-null; any nonzero stored value counts as true, so
                // 1 and 5 both become true.
                boolean _tmpHasUpdate = (int)_stmt.getLong(_columnIndexOfHasUpdate) != 0;
                boolean _tmpIsFavorited = (int)_stmt.getLong(_columnIndexOfIsFavorited) != 0;
                boolean _tmpIsLiked = (int)_stmt.getLong(_columnIndexOfIsLiked) != 0;
                long _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt);
                // Constructor arguments are positional and must follow this exact column order;
                // placing two neighbouring fields of the same type in the wrong order would
                // silently swap them.
                BookshelfCacheEntity _item = new BookshelfCacheEntity(
                    _tmpId,
                    _tmpUserId,
                    _tmpComicId,
                    _tmpSourceType,
                    _tmpTitle,
                    _tmpPinyinName,
                    _tmpCoverUrl,
                    _tmpPosterUrl,
                    _tmpIsFinished,
                    _tmpChapterId,
                    _tmpChapterTitle,
                    _tmpChapterIndex,
                    _tmpTotalChapters,
                    _tmpCurrentPage,
                    _tmpTotalPages,
                    _tmpLastReadAt,
                    _tmpLatestChapterUpdatedAt,
                    _tmpHasUpdate,
                    _tmpIsFavorited,
                    _tmpIsLiked,
                    _tmpSyncedAt
                );
                _result.add(_item);
            }

            // Assigned only after the loop finishes, so an exception mid-read propagates and no
            // partial list is returned.
            _tmp = _result;
        } finally {
            _stmt.close();
        }

        return _tmp;
    }

    /**
     * Counts cached rows for user arg with source type 'favorite'; an aggregate without GROUP BY
     * always yields one row, so the zero fallback is reached only if step reports none.
     */
    private int getFavoritedCount(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*) FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'favorite'\n    ");

        int _count;
        try {
            _stmt.bindText(1, arg);
            int _value;
            // Reads column 0, the COUNT(*) value, narrowed to int.
            if (_stmt.step()) {
                _value = (int)_stmt.getLong(0);
            } else {
                _value = 0;
            }

            _count = _value;
        } finally {
            _stmt.close();
        }

        return _count;
    }

    /**
     * Same mapping as getLikedCache but filtered to source type 'favorite', again newest
     * last_read_at first with NULL dates last.
     */
    private List getFavoritedCache(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'favorite'\n        ORDER BY last_read_at DESC\n    ");

        List _list;
        try {
            _stmt.bindText(1, arg);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfComicId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comic_id");
            int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_type");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfPinyinName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinyin_name");
            int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_url");
            int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poster_url");
            int _columnIndexOfIsFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_finished");
            int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
            int _columnIndexOfChapterTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_title");
            int _columnIndexOfChapterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_index");
            int _columnIndexOfTotalChapters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_chapters");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfTotalPages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_pages");
            int _columnIndexOfLastReadAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_read_at");
            int _columnIndexOfLatestChapterUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latest_chapter_updated_at");
            int _columnIndexOfHasUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_update");
            int _columnIndexOfIsFavorited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_favorited");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_liked");
            int _columnIndexOfSyncedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced_at");
            List _result = new ArrayList();

            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                long _tmpComicId = _stmt.getLong(_columnIndexOfComicId);
                String _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                String _tmpPinyinName;
                if (_stmt.isNull(_columnIndexOfPinyinName)) {
                    _tmpPinyinName = null;
                } else {
                    _tmpPinyinName = _stmt.getText(_columnIndexOfPinyinName);
                }

                String _tmpCoverUrl;
                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                    _tmpCoverUrl = null;
                } else {
                    _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
                }

                String _tmpPosterUrl;
                if (_stmt.isNull(_columnIndexOfPosterUrl)) {
                    _tmpPosterUrl = null;
                } else {
                    _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl);
                }

                Integer _tmpIsFinishedValue;
                if (_stmt.isNull(_columnIndexOfIsFinished)) {
                    _tmpIsFinishedValue = null;
                } else {
                    int _tmpIsFinishedInt = (int)_stmt.getLong(_columnIndexOfIsFinished);
                    _tmpIsFinishedValue = _tmpIsFinishedInt;
                }

                Boolean _tmpIsFinished;
                if (_tmpIsFinishedValue == null) {
                    _tmpIsFinished = null;
                } else if (_tmpIsFinishedValue != 0) {
                    _tmpIsFinished = true;
                } else {
                    _tmpIsFinished = false;
                }

                Long _tmpChapterId;
                if (_stmt.isNull(_columnIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    long _tmpChapterIdValue = _stmt.getLong(_columnIndexOfChapterId);
                    _tmpChapterId = _tmpChapterIdValue;
                }

                String _tmpChapterTitle;
                if (_stmt.isNull(_columnIndexOfChapterTitle)) {
                    _tmpChapterTitle = null;
                } else {
                    _tmpChapterTitle = _stmt.getText(_columnIndexOfChapterTitle);
                }

                int _tmpChapterIndex = (int)_stmt.getLong(_columnIndexOfChapterIndex);
                int _tmpTotalChapters = (int)_stmt.getLong(_columnIndexOfTotalChapters);
                int _tmpCurrentPage = (int)_stmt.getLong(_columnIndexOfCurrentPage);
                int _tmpTotalPages = (int)_stmt.getLong(_columnIndexOfTotalPages);
                Long _tmpLastReadAt;
                if (_stmt.isNull(_columnIndexOfLastReadAt)) {
                    _tmpLastReadAt = null;
                } else {
                    long _tmpLastReadAtValue = _stmt.getLong(_columnIndexOfLastReadAt);
                    _tmpLastReadAt = _tmpLastReadAtValue;
                }

                Long _tmpLatestChapterUpdatedAt;
                if (_stmt.isNull(_columnIndexOfLatestChapterUpdatedAt)) {
                    _tmpLatestChapterUpdatedAt = null;
                } else {
                    long _tmpLatestChapterUpdatedAtValue = _stmt.getLong(_columnIndexOfLatestChapterUpdatedAt);
                    _tmpLatestChapterUpdatedAt = _tmpLatestChapterUpdatedAtValue;
                }

                boolean _tmpHasUpdate = (int)_stmt.getLong(_columnIndexOfHasUpdate) != 0;
                boolean _tmpIsFavorited = (int)_stmt.getLong(_columnIndexOfIsFavorited) != 0;
                boolean _tmpIsLiked = (int)_stmt.getLong(_columnIndexOfIsLiked) != 0;
                long _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt);
                BookshelfCacheEntity _item = new BookshelfCacheEntity(
                    _tmpId,
                    _tmpUserId,
                    _tmpComicId,
                    _tmpSourceType,
                    _tmpTitle,
                    _tmpPinyinName,
                    _tmpCoverUrl,
                    _tmpPosterUrl,
                    _tmpIsFinished,
                    _tmpChapterId,
                    _tmpChapterTitle,
                    _tmpChapterIndex,
                    _tmpTotalChapters,
                    _tmpCurrentPage,
                    _tmpTotalPages,
                    _tmpLastReadAt,
                    _tmpLatestChapterUpdatedAt,
                    _tmpHasUpdate,
                    _tmpIsFavorited,
                    _tmpIsLiked,
                    _tmpSyncedAt
                );
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _stmt.close();
        }

        return _list;
    }

    /**
     * Deletes every cached bookshelf row for user arg, whatever its source type; group and group
     * assignment rows are left untouched.
     */
    private Unit clearBookshelfCache(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("DELETE FROM bookshelf_cache WHERE user_id = ?");

        try {
            _stmt.bindText(1, arg);
            _stmt.step();
        } finally {
            _stmt.close();
        }

        return Unit.INSTANCE;
    }

    /**
     * Counts cached rows for user arg with source type 'like'; with no such rows COUNT(*) returns
     * 0.
     */
    private int getLikedCount(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*) FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'like'\n    ");

        int _count;
        try {
            _stmt.bindText(1, arg);
            int _value;
            if (_stmt.step()) {
                _value = (int)_stmt.getLong(0);
            } else {
                _value = 0;
            }

            _count = _value;
        } finally {
            _stmt.close();
        }

        return _count;
    }

    /**
     * Returns one source type and count pair per distinct source_type for user arg; a user with 4
     * 'like' rows and 2 'history' rows yields two entries, in no guaranteed order because the
     * query has no ORDER BY.
     */
    private List countType(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT source_type, COUNT(*) as count FROM bookshelf_cache\n        WHERE user_id = ?\n        GROUP BY source_type\n    ");

        List _list;
        try {
            _stmt.bindText(1, arg);
            List _result = new ArrayList();

            while (_stmt.step()) {
                // Columns are read by position: 0 is source_type and 1 is the aliased count,
                // matching the SELECT list order.
                String _tmpSourceType = _stmt.getText(0);
                int _tmpCount = (int)_stmt.getLong(1);
                SourceCount _item = new SourceCount(_tmpSourceType, _tmpCount);
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _stmt.close();
        }

        return _list;
    }

    /**
     * Counts cached rows for user arg with source type 'history', falling back to 0 if no row is
     * stepped.
     */
    private int getHistoryCount(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*) FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'history'\n    ");

        int _count;
        try {
            _stmt.bindText(1, arg);
            int _value;
            if (_stmt.step()) {
                _value = (int)_stmt.getLong(0);
            } else {
                _value = 0;
            }

            _count = _value;
        } finally {
            _stmt.close();
        }

        return _count;
    }

    /**
     * Same mapping as the liked and favourite readers, filtered to source type 'history' and
     * ordered by last_read_at descending.
     */
    private List getHistCache(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = 'history'\n        ORDER BY last_read_at DESC\n    ");

        List _list;
        try {
            _stmt.bindText(1, arg);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfComicId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comic_id");
            int _columnIndexOfSourceType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "source_type");
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfPinyinName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pinyin_name");
            int _columnIndexOfCoverUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_url");
            int _columnIndexOfPosterUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "poster_url");
            int _columnIndexOfIsFinished = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_finished");
            int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
            int _columnIndexOfChapterTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_title");
            int _columnIndexOfChapterIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_index");
            int _columnIndexOfTotalChapters = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_chapters");
            int _columnIndexOfCurrentPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "current_page");
            int _columnIndexOfTotalPages = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_pages");
            int _columnIndexOfLastReadAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_read_at");
            int _columnIndexOfLatestChapterUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "latest_chapter_updated_at");
            int _columnIndexOfHasUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_update");
            int _columnIndexOfIsFavorited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_favorited");
            int _columnIndexOfIsLiked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_liked");
            int _columnIndexOfSyncedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced_at");
            List _result = new ArrayList();

            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                long _tmpComicId = _stmt.getLong(_columnIndexOfComicId);
                String _tmpSourceType = _stmt.getText(_columnIndexOfSourceType);
                String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                String _tmpPinyinName;
                if (_stmt.isNull(_columnIndexOfPinyinName)) {
                    _tmpPinyinName = null;
                } else {
                    _tmpPinyinName = _stmt.getText(_columnIndexOfPinyinName);
                }

                String _tmpCoverUrl;
                if (_stmt.isNull(_columnIndexOfCoverUrl)) {
                    _tmpCoverUrl = null;
                } else {
                    _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
                }

                String _tmpPosterUrl;
                if (_stmt.isNull(_columnIndexOfPosterUrl)) {
                    _tmpPosterUrl = null;
                } else {
                    _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl);
                }

                Integer _tmpIsFinishedValue;
                if (_stmt.isNull(_columnIndexOfIsFinished)) {
                    _tmpIsFinishedValue = null;
                } else {
                    int _tmpIsFinishedInt = (int)_stmt.getLong(_columnIndexOfIsFinished);
                    _tmpIsFinishedValue = _tmpIsFinishedInt;
                }

                Boolean _tmpIsFinished;
                if (_tmpIsFinishedValue == null) {
                    _tmpIsFinished = null;
                } else if (_tmpIsFinishedValue != 0) {
                    _tmpIsFinished = true;
                } else {
                    _tmpIsFinished = false;
                }

                Long _tmpChapterId;
                if (_stmt.isNull(_columnIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    long _tmpChapterIdValue = _stmt.getLong(_columnIndexOfChapterId);
                    _tmpChapterId = _tmpChapterIdValue;
                }

                String _tmpChapterTitle;
                if (_stmt.isNull(_columnIndexOfChapterTitle)) {
                    _tmpChapterTitle = null;
                } else {
                    _tmpChapterTitle = _stmt.getText(_columnIndexOfChapterTitle);
                }

                int _tmpChapterIndex = (int)_stmt.getLong(_columnIndexOfChapterIndex);
                int _tmpTotalChapters = (int)_stmt.getLong(_columnIndexOfTotalChapters);
                int _tmpCurrentPage = (int)_stmt.getLong(_columnIndexOfCurrentPage);
                int _tmpTotalPages = (int)_stmt.getLong(_columnIndexOfTotalPages);
                Long _tmpLastReadAt;
                if (_stmt.isNull(_columnIndexOfLastReadAt)) {
                    _tmpLastReadAt = null;
                } else {
                    long _tmpLastReadAtValue = _stmt.getLong(_columnIndexOfLastReadAt);
                    _tmpLastReadAt = _tmpLastReadAtValue;
                }

                Long _tmpLatestChapterUpdatedAt;
                if (_stmt.isNull(_columnIndexOfLatestChapterUpdatedAt)) {
                    _tmpLatestChapterUpdatedAt = null;
                } else {
                    long _tmpLatestChapterUpdatedAtValue = _stmt.getLong(_columnIndexOfLatestChapterUpdatedAt);
                    _tmpLatestChapterUpdatedAt = _tmpLatestChapterUpdatedAtValue;
                }

                boolean _tmpHasUpdate = (int)_stmt.getLong(_columnIndexOfHasUpdate) != 0;
                boolean _tmpIsFavorited = (int)_stmt.getLong(_columnIndexOfIsFavorited) != 0;
                boolean _tmpIsLiked = (int)_stmt.getLong(_columnIndexOfIsLiked) != 0;
                long _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt);
                BookshelfCacheEntity _item = new BookshelfCacheEntity(
                    _tmpId,
                    _tmpUserId,
                    _tmpComicId,
                    _tmpSourceType,
                    _tmpTitle,
                    _tmpPinyinName,
                    _tmpCoverUrl,
                    _tmpPosterUrl,
                    _tmpIsFinished,
                    _tmpChapterId,
                    _tmpChapterTitle,
                    _tmpChapterIndex,
                    _tmpTotalChapters,
                    _tmpCurrentPage,
                    _tmpTotalPages,
                    _tmpLastReadAt,
                    _tmpLatestChapterUpdatedAt,
                    _tmpHasUpdate,
                    _tmpIsFavorited,
                    _tmpIsLiked,
                    _tmpSyncedAt
                );
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _stmt.close();
        }

        return _list;
    }

    /**
     * Counts the user's favourite rows that have no group assignment for the same user and comic:
     * with 5 favourites of which 3 comics are assigned to a group, the result is 2.
     */
    private int getFavoritedWithoutGroupCount(SQLiteConnection _connection) {
        // The NOT EXISTS subquery is correlated on both user_id and comic_id, so an assignment
        // belonging to another user never hides this user's favourite.
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*)\n        FROM bookshelf_cache c\n        WHERE c.user_id = ?\n          AND c.source_type = 'favorite'\n          AND NOT EXISTS (\n              SELECT 1 FROM bookshelf_group_assignment a\n              WHERE a.user_id = c.user_id\n                AND a.comic_id = c.comic_id\n          )\n        ");

        int _count;
        try {
            _stmt.bindText(1, arg);
            int _value;
            if (_stmt.step()) {
                _value = (int)_stmt.getLong(0);
            } else {
                _value = 0;
            }

            _count = _value;
        } finally {
            _stmt.close();
        }

        return _count;
    }

    /**
     * Returns the user's group assignments whose comic is also cached as a favourite for that
     * user; assignments for comics absent from the favourite cache are dropped by the inner join.
     */
    private List getFavoritedGroupAssignments(SQLiteConnection _connection) {
        // Selecting only a.* keeps the result columns to the assignment table, so the name lookups
        // below never see the joined cache columns.
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT a.*\n        FROM bookshelf_group_assignment a\n        INNER JOIN bookshelf_cache c\n            ON c.user_id = a.user_id\n            AND c.comic_id = a.comic_id\n            AND c.source_type = 'favorite'\n        WHERE a.user_id = ?\n        ");

        List _list;
        try {
            _stmt.bindText(1, arg);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfComicId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "comic_id");
            int _columnIndexOfGroupId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "group_id");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
            List _result = new ArrayList();

            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                long _tmpComicId = _stmt.getLong(_columnIndexOfComicId);
                long _tmpGroupId = _stmt.getLong(_columnIndexOfGroupId);
                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                // Arguments follow the column order id, user_id, comic_id, group_id, updated_at.
                BookshelfGroupAssignmentEntity _item = new BookshelfGroupAssignmentEntity(_tmpId, _tmpUserId, _tmpComicId, _tmpGroupId, _tmpUpdatedAt);
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _stmt.close();
        }

        return _list;
    }

    /**
     * Deletes the user's group assignments whose comic is no longer among that user's cached
     * favourites and returns how many rows were removed.
     */
    private int deleteOrphanGroupAssignments(SQLiteConnection _connection) {
        // The statement has two placeholders, the outer user filter and the user filter inside the
        // subquery, so both must be bound.
        SQLiteStatement _stmt = _connection.prepare("\n        DELETE FROM bookshelf_group_assignment\n        WHERE user_id = ?\n          AND comic_id NOT IN (\n              SELECT comic_id FROM bookshelf_cache\n              WHERE user_id = ? AND source_type = 'favorite'\n          )\n        ");

        int _changed;
        try {
            // Both placeholders get arg, so the assignments and the favourites they are checked
            // against always belong to the same user.
            _stmt.bindText(1, arg);
            _stmt.bindText(2, arg);
            _stmt.step();
            // The changed-row count is read from the connection after the step has run the DELETE
            // and before the statement is closed; with 4 assignments of which 1 points to a
            // non-favourite comic, it returns 1.
            _changed = SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }

        return _changed;
    }

    /**
     * Counts the bookshelf groups owned by user arg, falling back to 0 if no row is stepped.
     */
    private int getGroupCount(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT COUNT(*) FROM bookshelf_group\n        WHERE user_id = ?\n        ");

        int _count;
        try {
            _stmt.bindText(1, arg);
            int _value;
            if (_stmt.step()) {
                _value = (int)_stmt.getLong(0);
            } else {
                _value = 0;
            }

            _count = _value;
        } finally {
            _stmt.close();
        }

        return _count;
    }

    /**
     * Lists the user's bookshelf groups ordered by sort_order, with id breaking ties so groups
     * sharing a sort_order keep a stable order.
     */
    private List getBookshelfGroupsCache(SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT * FROM bookshelf_group\n        WHERE user_id = ?\n        ORDER BY sort_order ASC, id ASC\n        ");

        List _list;
        try {
            _stmt.bindText(1, arg);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfSortOrder = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort_order");
            int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_at");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated_at");
            List _result = new ArrayList();

            while (_stmt.step()) {
                long _tmpId = _stmt.getLong(_columnIndexOfId);
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                String _tmpName = _stmt.getText(_columnIndexOfName);
                // sort_order is narrowed from long to int.
                int _tmpSortOrder = (int)_stmt.getLong(_columnIndexOfSortOrder);
                long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                BookshelfGroupEntity _item = new BookshelfGroupEntity(_tmpId, _tmpUserId, _tmpName, _tmpSortOrder, _tmpCreatedAt, _tmpUpdatedAt);
                _result.add(_item);
            }

            _list = _result;
        } finally {
            _stmt.close();
        }

        return _list;
    }

    /**
     * Returns, for each of the user's groups, how many of its assigned comics are cached as that
     * user's favourites, in the same order as the group list.
     */
    private List<GroupCount> queryGroupComicCounts(SQLiteConnection _connection) {
        // Both joins are LEFT joins so a group with no assignments still appears;
        // COUNT(c.comic_id) skips the NULLs they produce. A group with 3 assignments, 2 of them
        // favourites, counts 2, and an empty group counts 0.
        SQLiteStatement _stmt = _connection.prepare("\n        SELECT g.id AS groupId, COUNT(c.comic_id) AS count\n        FROM bookshelf_group g\n        LEFT JOIN bookshelf_group_assignment a\n            ON a.user_id = g.user_id\n            AND a.group_id = g.id\n        LEFT JOIN bookshelf_cache c\n            ON c.user_id = a.user_id\n            AND c.comic_id = a.comic_id\n            AND c.source_type = 'favorite'\n        WHERE g.user_id = ?\n        GROUP BY g.id\n        ORDER BY g.sort_order ASC, g.id ASC\n        ");

        List _result;
        try {
            _stmt.bindText(1, arg);
            _result = new ArrayList();

            while (_stmt.step()) {
                // Column 0 is groupId and column 1 the count, matching the SELECT list order.
                long _tmpGroupId = _stmt.getLong(0);
                int _tmpCount = (int)_stmt.getLong(1);
                // The constructor takes the count first and the group id second, the reverse of
                // the column order.
                GroupCount _item = new GroupCount(_tmpCount, _tmpGroupId);
                _result.add(_item);
            }
        } finally {
            _stmt.close();
        }

        // The list is built raw and cast on return; every element added is a GroupCount, so the
        // cast matches its contents.
        return (List<GroupCount>)_result;
    }

    /**
     * Fetches the for-you cache row for user arg, or null when none exists.
     */
    private ForYouCacheEntity queryForYouCache(SQLiteConnection _connection) {
        // This table's columns use camelCase names, unlike the snake_case bookshelf tables, so the
        // lookups below must use the same spelling.
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM for_you_cache WHERE userId = ? LIMIT 1");

        ForYouCacheEntity _tmp;
        try {
            _stmt.bindText(1, arg);
            // Column lookups work before any step, so they run even when the result turns out to
            // be empty.
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
            int _columnIndexOfUpdatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            ForYouCacheEntity _result = null;
            // A single step suffices because LIMIT 1 returns at most one row; if it returns false,
            // _result stays null.
            if (_stmt.step()) {
                String _tmpUserId = _stmt.getText(_columnIndexOfUserId);
                String _tmpData = _stmt.getText(_columnIndexOfData);
                long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                _result = new ForYouCacheEntity(_tmpUserId, _tmpData, _tmpUpdatedAt);
            }

            _tmp = _result;
        } finally {
            _stmt.close();
        }

        return _tmp;
    }

    /**
     * Returns a copy of the profile with arg in the second value position and null in the other
     * two, passing the code 503 to the copy helper.
     */
    private Profile updateProfileDisplayName(Profile current) {
        return ProfileCopy.copyWithDefaults(current, null, arg, null, 503);
    }

    /**
     * Returns a copy of the profile with arg in the first value position and null in the other
     * two, passing 507.
     */
    private Profile updateProfileAvatarUrl(Profile current) {
        return ProfileCopy.copyWithDefaults(current, arg, null, null, 507);
    }

    /**
     * Returns a copy of the profile with arg in the third value position and null in the other
     * two, passing 495.
     */
    private final Profile applyToProfile(Profile current) {
        return ProfileCopy.copyWithDefaults(current, null, null, arg, 495);
    }

    /**
     * Fallback for any kind outside 0 to 28: sets the test tag and role value 5, the same two
     * calls as kinds 5 and 6.
     */
    private Unit applyDefaultTestTagWithRole(AutofillBinder semantics) {
        AutofillPropertiesKt.setTestTag(semantics, arg);
        AutofillPropertiesKt.setRoleValue(semantics, 5);
        return Unit.INSTANCE;
    }
}
