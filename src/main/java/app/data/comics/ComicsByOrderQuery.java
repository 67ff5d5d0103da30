/*
 * Reads up to a given number of rows from the comics table, ranked by one column in descending
 * order, and turns each row into a ComicEntity. A caller passes a SQLiteConnection to invoke,
 * which picks the ORDER BY column from sortMode, prepares a fresh statement, looks up every column
 * index by name, steps through all rows and closes the statement before returning the list. Both
 * fields are final and set once in the constructor, so one instance can be invoked many times, and
 * each call prepares and closes its own statement.
 */
package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import app.cache.ComicEntity;
import app.comment.ui.BadgesKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Function1 is used raw, so invoke takes and returns Object: the caller must pass a
 * SQLiteConnection and gets back an ArrayList of ComicEntity.
 */
public final class ComicsByOrderQuery implements Function1
{
    // 0: daily popularity, 1: rating average, 2: monthly popularity, 3: rating count, otherwise weekly popularity
    public final int sortMode;
    /**
     * Row cap for the LIMIT clause, kept exactly as given; this class does no range check on it.
     */
    public final int limit;

    /**
     * Arguments arrive as (limit, sortMode), the reverse of the field order, so callers must not
     * swap them: new ComicsByOrderQuery(20, 1) asks for 20 rows ranked by rating average.
     */
    public ComicsByOrderQuery(int limit, int sortMode)
    {
        this.sortMode = sortMode;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object _connection)
    {
        SQLiteConnection _connection2;
        // Each case returns from inside its try block, which is why no case needs a break and none
        // falls through into the next.
        switch (this.sortMode) {
            case 0:
                // The cast happens inside each case; an argument that is not a SQLiteConnection
                // throws ClassCastException before any statement is prepared.
                _connection2 = (SQLiteConnection) _connection;
                // Descending order puts the highest popularityDaily first; SQLite treats NULL as
                // smaller than any value, so comics with a NULL popularityDaily come last, and
                // rows with equal values have no fixed order.
                var _stmt = _connection2.prepare("SELECT * FROM comics ORDER BY popularityDaily DESC LIMIT ?");
                try {
                    // k is called with index 1 and this.limit before the first step; 1 is the
                    // position of the only placeholder, the LIMIT ?, since SQLite numbers
                    // parameters from 1.
                    _stmt.k( 1, this.limit);
                    // Every column index is resolved by name once, before the loop, so the reads
                    // below do not depend on the table's physical column order and no name lookup
                    // happens per row.
                    var colId = BadgesKt.getColumnIndexOrThrow(_stmt, "id");
                    var colTitle = BadgesKt.getColumnIndexOrThrow(_stmt, "title");
                    var colCoverUrl = BadgesKt.getColumnIndexOrThrow(_stmt, "coverUrl");
                    var colPosterUrl = BadgesKt.getColumnIndexOrThrow(_stmt, "posterUrl");
                    var colCategoryId = BadgesKt.getColumnIndexOrThrow(_stmt, "categoryId");
                    var colIsFinished = BadgesKt.getColumnIndexOrThrow(_stmt, "isFinished");
                    var colReleaseDate = BadgesKt.getColumnIndexOrThrow(_stmt, "releaseDate");
                    var colRatingAverage = BadgesKt.getColumnIndexOrThrow(_stmt, "ratingAverage");
                    var colRatingCount = BadgesKt.getColumnIndexOrThrow(_stmt, "ratingCount");
                    var colPopularityDaily = BadgesKt.getColumnIndexOrThrow(_stmt, "popularityDaily");
                    var colPopularityWeekly = BadgesKt.getColumnIndexOrThrow(_stmt, "popularityWeekly");
                    var colPopularityMonthly = BadgesKt.getColumnIndexOrThrow(_stmt, "popularityMonthly");
                    var colCreatedAt = BadgesKt.getColumnIndexOrThrow(_stmt, "createdAt");
                    var colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt, "updatedAt");
                    // Rows are appended in the order step yields them, so the list keeps the
                    // ranking from ORDER BY.
                    var _result = new ArrayList<>();
                    // step advances one row per call and returns false after the last row, which
                    // ends the loop.
                    while (_stmt.step())
                    {
                        // id and title are read with no isNull check; every later column is
                        // checked first, so a NULL there becomes a Java null in the entity.
                        long iD = _stmt.getLong(colId);
                        String tITLE = _stmt.getText(colTitle);
                        String cOVER_URL = _stmt.isNull(colCoverUrl) ? null : _stmt.getText(colCoverUrl);
                        String pOSTER_URL = _stmt.isNull(colPosterUrl) ? null : _stmt.getText(colPosterUrl);
                        // categoryId stays a boxed Long, so it keeps its full 64-bit value, unlike
                        // the integer columns below.
                        Long cATEGORY_ID = _stmt.isNull(colCategoryId) ? null : Long.valueOf(_stmt.getLong(colCategoryId));
                        // Integer columns are read as long and cast to int, which keeps only the
                        // low 32 bits: a stored 4294967301 would become 5.
                        Integer iS_FINISHED = _stmt.isNull(colIsFinished) ? null : Integer.valueOf((int) _stmt.getLong(colIsFinished));
                        String rELEASE_DATE = _stmt.isNull(colReleaseDate) ? null : _stmt.getText(colReleaseDate);
                        // ratingAverage is the only column read with getDouble; boxing it lets a
                        // NULL average stay distinct from 0.0.
                        Double eRATING_AVERAGE = _stmt.isNull(colRatingAverage) ? null : Double.valueOf(_stmt.getDouble(colRatingAverage));
                        Integer rATING_COUNT = _stmt.isNull(colRatingCount) ? null : Integer.valueOf((int) _stmt.getLong(colRatingCount));
                        Integer pOPULARITY_DAILY = _stmt.isNull(colPopularityDaily) ? null : Integer.valueOf((int) _stmt.getLong(colPopularityDaily));
                        Integer pOPULARITY_WEEKLY = _stmt.isNull(colPopularityWeekly) ? null : Integer.valueOf((int) _stmt.getLong(colPopularityWeekly));
                        Integer pOPULARITY_MONTHLY = _stmt.isNull(colPopularityMonthly) ? null : Integer.valueOf((int) _stmt.getLong(colPopularityMonthly));
                        String cREATED_AT = _stmt.isNull(colCreatedAt) ? null : _stmt.getText(colCreatedAt);
                        String uPDATED_AT = _stmt.isNull(colUpdatedAt) ? null : _stmt.getText(colUpdatedAt);
                        // isFinished is stored as an integer: NULL stays null, 0 becomes false,
                        // and any other value, such as 1 or 2, becomes true. The constructor
                        // arguments follow the order of the index lookups above.
                        _result.add(new ComicEntity(iD, tITLE, cOVER_URL, pOSTER_URL, cATEGORY_ID, iS_FINISHED != null ? Boolean.valueOf(iS_FINISHED != 0) : null, rELEASE_DATE, eRATING_AVERAGE, rATING_COUNT, pOPULARITY_DAILY, pOPULARITY_WEEKLY, pOPULARITY_MONTHLY, cREATED_AT, uPDATED_AT));
                    }
                    // The return sits inside try, but finally still runs first, so the statement
                    // is closed before the caller gets the list; the list holds only entities
                    // built from values already read.
                    return _result;
                } finally {
                    // Closing in finally releases the statement on every exit, including when a
                    // column lookup or a row read throws.
                    _stmt.close();
                }
            // Rating ranking: the row mapping matches case 0, and only the ORDER BY column
            // differs.
            case 1:
                _connection2 = (SQLiteConnection) _connection;
                // ratingAverage is compared as a number, so 4.5 ranks above 4.25, and comics with
                // a NULL average sort after every rated one.
                var _stmt2 = _connection2.prepare("SELECT * FROM comics ORDER BY ratingAverage DESC LIMIT ?");
                try {
                    // The placeholder position is the same in all five queries, so a change to the
                    // parameters must be made in every case.
                    _stmt2.k( 1, this.limit);
                    var colId = BadgesKt.getColumnIndexOrThrow(_stmt2, "id");
                    var colTitle = BadgesKt.getColumnIndexOrThrow(_stmt2, "title");
                    var colCoverUrl = BadgesKt.getColumnIndexOrThrow(_stmt2, "coverUrl");
                    var colPosterUrl = BadgesKt.getColumnIndexOrThrow(_stmt2, "posterUrl");
                    var colCategoryId = BadgesKt.getColumnIndexOrThrow(_stmt2, "categoryId");
                    var colIsFinished = BadgesKt.getColumnIndexOrThrow(_stmt2, "isFinished");
                    var colReleaseDate = BadgesKt.getColumnIndexOrThrow(_stmt2, "releaseDate");
                    var colRatingAverage = BadgesKt.getColumnIndexOrThrow(_stmt2, "ratingAverage");
                    var colRatingCount = BadgesKt.getColumnIndexOrThrow(_stmt2, "ratingCount");
                    var colPopularityDaily = BadgesKt.getColumnIndexOrThrow(_stmt2, "popularityDaily");
                    var colPopularityWeekly = BadgesKt.getColumnIndexOrThrow(_stmt2, "popularityWeekly");
                    var colPopularityMonthly = BadgesKt.getColumnIndexOrThrow(_stmt2, "popularityMonthly");
                    var colCreatedAt = BadgesKt.getColumnIndexOrThrow(_stmt2, "createdAt");
                    var colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt2, "updatedAt");
                    // A fresh list per call means two invocations never share or append to the
                    // same result.
                    var _result = new ArrayList<>();
                    // If a read throws partway through, the partially filled list is dropped,
                    // because the exception leaves invoke without a return.
                    while (_stmt2.step()) {
                        long iD = _stmt2.getLong(colId);
                        String tITLE = _stmt2.getText(colTitle);
                        String cOVER_URL = _stmt2.isNull(colCoverUrl) ? null : _stmt2.getText(colCoverUrl);
                        String pOSTER_URL = _stmt2.isNull(colPosterUrl) ? null : _stmt2.getText(colPosterUrl);
                        Long cATEGORY_ID = _stmt2.isNull(colCategoryId) ? null : Long.valueOf(_stmt2.getLong(colCategoryId));
                        Integer iS_FINISHED = _stmt2.isNull(colIsFinished) ? null : Integer.valueOf((int) _stmt2.getLong(colIsFinished));
                        String rELEASE_DATE = _stmt2.isNull(colReleaseDate) ? null : _stmt2.getText(colReleaseDate);
                        Double eRATING_AVERAGE = _stmt2.isNull(colRatingAverage) ? null : Double.valueOf(_stmt2.getDouble(colRatingAverage));
                        Integer rATING_COUNT = _stmt2.isNull(colRatingCount) ? null : Integer.valueOf((int) _stmt2.getLong(colRatingCount));
                        Integer pOPULARITY_DAILY = _stmt2.isNull(colPopularityDaily) ? null : Integer.valueOf((int) _stmt2.getLong(colPopularityDaily));
                        Integer pOPULARITY_WEEKLY = _stmt2.isNull(colPopularityWeekly) ? null : Integer.valueOf((int) _stmt2.getLong(colPopularityWeekly));
                        Integer pOPULARITY_MONTHLY = _stmt2.isNull(colPopularityMonthly) ? null : Integer.valueOf((int) _stmt2.getLong(colPopularityMonthly));
                        String cREATED_AT = _stmt2.isNull(colCreatedAt) ? null : _stmt2.getText(colCreatedAt);
                        String uPDATED_AT = _stmt2.isNull(colUpdatedAt) ? null : _stmt2.getText(colUpdatedAt);
                        _result.add(new ComicEntity(iD, tITLE, cOVER_URL, pOSTER_URL, cATEGORY_ID, iS_FINISHED != null ? Boolean.valueOf(iS_FINISHED != 0) : null, rELEASE_DATE, eRATING_AVERAGE, rATING_COUNT, pOPULARITY_DAILY, pOPULARITY_WEEKLY, pOPULARITY_MONTHLY, cREATED_AT, uPDATED_AT));
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            // Monthly popularity ranking, with the same mapping as the other cases.
            case 2:
                _connection2 = (SQLiteConnection) _connection;
                // SQLite orders by the full stored popularityMonthly value, so a value beyond int
                // range still ranks by its real size, even though the entity ends up holding the
                // truncated int.
                var _stmt3 = _connection2.prepare("SELECT * FROM comics ORDER BY popularityMonthly DESC LIMIT ?");
                try {
                    _stmt3.k( 1, this.limit);
                    var colId = BadgesKt.getColumnIndexOrThrow(_stmt3, "id");
                    var colTitle = BadgesKt.getColumnIndexOrThrow(_stmt3, "title");
                    var colCoverUrl = BadgesKt.getColumnIndexOrThrow(_stmt3, "coverUrl");
                    var colPosterUrl = BadgesKt.getColumnIndexOrThrow(_stmt3, "posterUrl");
                    var colCategoryId = BadgesKt.getColumnIndexOrThrow(_stmt3, "categoryId");
                    var colIsFinished = BadgesKt.getColumnIndexOrThrow(_stmt3, "isFinished");
                    var colReleaseDate = BadgesKt.getColumnIndexOrThrow(_stmt3, "releaseDate");
                    var colRatingAverage = BadgesKt.getColumnIndexOrThrow(_stmt3, "ratingAverage");
                    var colRatingCount = BadgesKt.getColumnIndexOrThrow(_stmt3, "ratingCount");
                    var colPopularityDaily = BadgesKt.getColumnIndexOrThrow(_stmt3, "popularityDaily");
                    var colPopularityWeekly = BadgesKt.getColumnIndexOrThrow(_stmt3, "popularityWeekly");
                    var colPopularityMonthly = BadgesKt.getColumnIndexOrThrow(_stmt3, "popularityMonthly");
                    var colCreatedAt = BadgesKt.getColumnIndexOrThrow(_stmt3, "createdAt");
                    var colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt3, "updatedAt");
                    // Starts empty; with no matching rows it is returned as is.
                    var _result = new ArrayList<>();
                    while (_stmt3.step())
                    {
                        long iD = _stmt3.getLong(colId);
                        String tITLE = _stmt3.getText(colTitle);
                        String cOVER_URL = _stmt3.isNull(colCoverUrl) ? null : _stmt3.getText(colCoverUrl);
                        String pOSTER_URL = _stmt3.isNull(colPosterUrl) ? null : _stmt3.getText(colPosterUrl);
                        Long cATEGORY_ID = _stmt3.isNull(colCategoryId) ? null : Long.valueOf(_stmt3.getLong(colCategoryId));
                        Integer iS_FINISHED = _stmt3.isNull(colIsFinished) ? null : Integer.valueOf((int) _stmt3.getLong(colIsFinished));
                        String rELEASE_DATE = _stmt3.isNull(colReleaseDate) ? null : _stmt3.getText(colReleaseDate);
                        Double eRATING_AVERAGE = _stmt3.isNull(colRatingAverage) ? null : Double.valueOf(_stmt3.getDouble(colRatingAverage));
                        Integer rATING_COUNT = _stmt3.isNull(colRatingCount) ? null : Integer.valueOf((int) _stmt3.getLong(colRatingCount));
                        Integer pOPULARITY_DAILY = _stmt3.isNull(colPopularityDaily) ? null : Integer.valueOf((int) _stmt3.getLong(colPopularityDaily));
                        Integer pOPULARITY_WEEKLY = _stmt3.isNull(colPopularityWeekly) ? null : Integer.valueOf((int) _stmt3.getLong(colPopularityWeekly));
                        // The monthly value is read back only for the entity; it plays no part in
                        // the ordering, which SQLite already fixed.
                        Integer pOPULARITY_MONTHLY = _stmt3.isNull(colPopularityMonthly) ? null : Integer.valueOf((int) _stmt3.getLong(colPopularityMonthly));
                        String cREATED_AT = _stmt3.isNull(colCreatedAt) ? null : _stmt3.getText(colCreatedAt);
                        String uPDATED_AT = _stmt3.isNull(colUpdatedAt) ? null : _stmt3.getText(colUpdatedAt);
                        _result.add(new ComicEntity(iD, tITLE, cOVER_URL, pOSTER_URL, cATEGORY_ID, iS_FINISHED != null ? Boolean.valueOf(iS_FINISHED != 0) : null, rELEASE_DATE, eRATING_AVERAGE, rATING_COUNT, pOPULARITY_DAILY, pOPULARITY_WEEKLY, pOPULARITY_MONTHLY, cREATED_AT, uPDATED_AT));
                    }
                    return _result;
                } finally {
                    _stmt3.close();
                }
            // Ranking by number of ratings.
            case 3:
                _connection2 = (SQLiteConnection) _connection;
                // Ordering by ratingCount ignores the average, so a comic with 120 ratings
                // averaging 3.0 comes before one with 10 ratings averaging 5.0.
                var _stmt4 = _connection2.prepare("SELECT * FROM comics ORDER BY ratingCount DESC LIMIT ?");
                try {
                    _stmt4.k( 1, this.limit);
                    var colId = BadgesKt.getColumnIndexOrThrow(_stmt4, "id");
                    var colTitle = BadgesKt.getColumnIndexOrThrow(_stmt4, "title");
                    var colCoverUrl = BadgesKt.getColumnIndexOrThrow(_stmt4, "coverUrl");
                    var colPosterUrl = BadgesKt.getColumnIndexOrThrow(_stmt4, "posterUrl");
                    var colCategoryId = BadgesKt.getColumnIndexOrThrow(_stmt4, "categoryId");
                    var colIsFinished = BadgesKt.getColumnIndexOrThrow(_stmt4, "isFinished");
                    var colReleaseDate = BadgesKt.getColumnIndexOrThrow(_stmt4, "releaseDate");
                    var colRatingAverage = BadgesKt.getColumnIndexOrThrow(_stmt4, "ratingAverage");
                    var colRatingCount = BadgesKt.getColumnIndexOrThrow(_stmt4, "ratingCount");
                    var colPopularityDaily = BadgesKt.getColumnIndexOrThrow(_stmt4, "popularityDaily");
                    var colPopularityWeekly = BadgesKt.getColumnIndexOrThrow(_stmt4, "popularityWeekly");
                    var colPopularityMonthly = BadgesKt.getColumnIndexOrThrow(_stmt4, "popularityMonthly");
                    var colCreatedAt = BadgesKt.getColumnIndexOrThrow(_stmt4, "createdAt");
                    var colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt4, "updatedAt");
                    var _result = new ArrayList<>();
                    while (_stmt4.step()) {
                        long iD = _stmt4.getLong(colId);
                        String tITLE = _stmt4.getText(colTitle);
                        String cOVER_URL = _stmt4.isNull(colCoverUrl) ? null : _stmt4.getText(colCoverUrl);
                        String pOSTER_URL = _stmt4.isNull(colPosterUrl) ? null : _stmt4.getText(colPosterUrl);
                        Long cATEGORY_ID = _stmt4.isNull(colCategoryId) ? null : Long.valueOf(_stmt4.getLong(colCategoryId));
                        Integer iS_FINISHED = _stmt4.isNull(colIsFinished) ? null : Integer.valueOf((int) _stmt4.getLong(colIsFinished));
                        String rELEASE_DATE = _stmt4.isNull(colReleaseDate) ? null : _stmt4.getText(colReleaseDate);
                        Double eRATING_AVERAGE = _stmt4.isNull(colRatingAverage) ? null : Double.valueOf(_stmt4.getDouble(colRatingAverage));
                        // The count goes through the same int cast as the other integer columns,
                        // so only its low 32 bits reach the entity.
                        Integer rATING_COUNT = _stmt4.isNull(colRatingCount) ? null : Integer.valueOf((int) _stmt4.getLong(colRatingCount));
                        Integer pOPULARITY_DAILY = _stmt4.isNull(colPopularityDaily) ? null : Integer.valueOf((int) _stmt4.getLong(colPopularityDaily));
                        Integer pOPULARITY_WEEKLY = _stmt4.isNull(colPopularityWeekly) ? null : Integer.valueOf((int) _stmt4.getLong(colPopularityWeekly));
                        Integer pOPULARITY_MONTHLY = _stmt4.isNull(colPopularityMonthly) ? null : Integer.valueOf((int) _stmt4.getLong(colPopularityMonthly));
                        String cREATED_AT = _stmt4.isNull(colCreatedAt) ? null : _stmt4.getText(colCreatedAt);
                        String uPDATED_AT = _stmt4.isNull(colUpdatedAt) ? null : _stmt4.getText(colUpdatedAt);
                        _result.add(new ComicEntity(iD, tITLE, cOVER_URL, pOSTER_URL, cATEGORY_ID, iS_FINISHED != null ? Boolean.valueOf(iS_FINISHED != 0) : null, rELEASE_DATE, eRATING_AVERAGE, rATING_COUNT, pOPULARITY_DAILY, pOPULARITY_WEEKLY, pOPULARITY_MONTHLY, cREATED_AT, uPDATED_AT));
                    }
                    return _result;
                } finally {
                    _stmt4.close();
                }
            // Reached for any sortMode other than 0 to 3, negative values included, so both 4 and
            // -1 give the weekly ranking.
            default:
                _connection2 = (SQLiteConnection) _connection;
                // Highest popularityWeekly first; comics with a NULL weekly value sort after all
                // others.
                var _stmt5 = _connection2.prepare("SELECT * FROM comics ORDER BY popularityWeekly DESC LIMIT ?");
                try {
                    _stmt5.k( 1, this.limit);
                    var colId = BadgesKt.getColumnIndexOrThrow(_stmt5, "id");
                    var colTitle = BadgesKt.getColumnIndexOrThrow(_stmt5, "title");
                    var colCoverUrl = BadgesKt.getColumnIndexOrThrow(_stmt5, "coverUrl");
                    var colPosterUrl = BadgesKt.getColumnIndexOrThrow(_stmt5, "posterUrl");
                    var colCategoryId = BadgesKt.getColumnIndexOrThrow(_stmt5, "categoryId");
                    var colIsFinished = BadgesKt.getColumnIndexOrThrow(_stmt5, "isFinished");
                    var colReleaseDate = BadgesKt.getColumnIndexOrThrow(_stmt5, "releaseDate");
                    var colRatingAverage = BadgesKt.getColumnIndexOrThrow(_stmt5, "ratingAverage");
                    var colRatingCount = BadgesKt.getColumnIndexOrThrow(_stmt5, "ratingCount");
                    var colPopularityDaily = BadgesKt.getColumnIndexOrThrow(_stmt5, "popularityDaily");
                    var colPopularityWeekly = BadgesKt.getColumnIndexOrThrow(_stmt5, "popularityWeekly");
                    var colPopularityMonthly = BadgesKt.getColumnIndexOrThrow(_stmt5, "popularityMonthly");
                    var colCreatedAt = BadgesKt.getColumnIndexOrThrow(_stmt5, "createdAt");
                    var colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt5, "updatedAt");
                    var _result = new ArrayList<>();
                    while (_stmt5.step())
                    {
                        long iD = _stmt5.getLong(colId);
                        String tITLE = _stmt5.getText(colTitle);
                        String cOVER_URL = _stmt5.isNull(colCoverUrl) ? null : _stmt5.getText(colCoverUrl);
                        String pOSTER_URL = _stmt5.isNull(colPosterUrl) ? null : _stmt5.getText(colPosterUrl);
                        Long cATEGORY_ID = _stmt5.isNull(colCategoryId) ? null : Long.valueOf(_stmt5.getLong(colCategoryId));
                        // As in every case, a non-NULL isFinished is first narrowed to int and
                        // only then compared with 0 at the entity construction.
                        Integer iS_FINISHED = _stmt5.isNull(colIsFinished) ? null : Integer.valueOf((int) _stmt5.getLong(colIsFinished));
                        String rELEASE_DATE = _stmt5.isNull(colReleaseDate) ? null : _stmt5.getText(colReleaseDate);
                        Double eRATING_AVERAGE = _stmt5.isNull(colRatingAverage) ? null : Double.valueOf(_stmt5.getDouble(colRatingAverage));
                        Integer rATING_COUNT = _stmt5.isNull(colRatingCount) ? null : Integer.valueOf((int) _stmt5.getLong(colRatingCount));
                        Integer pOPULARITY_DAILY = _stmt5.isNull(colPopularityDaily) ? null : Integer.valueOf((int) _stmt5.getLong(colPopularityDaily));
                        Integer pOPULARITY_WEEKLY = _stmt5.isNull(colPopularityWeekly) ? null : Integer.valueOf((int) _stmt5.getLong(colPopularityWeekly));
                        Integer pOPULARITY_MONTHLY = _stmt5.isNull(colPopularityMonthly) ? null : Integer.valueOf((int) _stmt5.getLong(colPopularityMonthly));
                        String cREATED_AT = _stmt5.isNull(colCreatedAt) ? null : _stmt5.getText(colCreatedAt);
                        String uPDATED_AT = _stmt5.isNull(colUpdatedAt) ? null : _stmt5.getText(colUpdatedAt);
                        _result.add(new ComicEntity(iD, tITLE, cOVER_URL, pOSTER_URL, cATEGORY_ID, iS_FINISHED != null ? Boolean.valueOf(iS_FINISHED != 0) : null, rELEASE_DATE, eRATING_AVERAGE, rATING_COUNT, pOPULARITY_DAILY, pOPULARITY_WEEKLY, pOPULARITY_MONTHLY, cREATED_AT, uPDATED_AT));
                    }
                    // Like the other cases, this return happens only after finally has closed the
                    // statement.
                    return _result;
                } finally {
                    _stmt5.close();
                }
        }
    }
}
