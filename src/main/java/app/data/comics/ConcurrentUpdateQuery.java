/*
 * Each invoke prepares one UPDATE of offline_chapters on the given connection, binds the value and
 * then the two ids, runs it once and closes the statement, returning Unit for the Room task
 * runner.
 */
package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One column of one offline chapter row set on a connection: kind 0 sets its status, kind 1 its
 * error message (the text the download list shows).
 */
public final class ConcurrentUpdateQuery implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final long comicId;
    public final long chapterId;
    public final String value;

    public ConcurrentUpdateQuery(int kind, long comicId, long chapterId, String value) {
        this.kind = kind;
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.value = value;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Any kind other than 0 picks the error_message update, not only kind 1.
        String sql = kind == 0
                ? "UPDATE offline_chapters SET status = ? WHERE comic_id = ? AND chapter_id = ?"
                : "UPDATE offline_chapters SET error_message = ? WHERE comic_id = ? AND chapter_id = ?";
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            // A null value is bound as SQL NULL, so kind 1 with null clears the stored error
            // message.
            if (value == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindText(1, value);
            }
            stmt.bindLong(2, comicId);
            stmt.bindLong(3, chapterId);
            stmt.step();
        } finally {
            stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
