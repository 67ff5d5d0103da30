package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.OfflineChapterEntity;
import java.util.List;

/**
 * A statement over the offline chapters whose status is one of the given statuses (the SQL comes
 * with one placeholder per status). Kind 0 is an UPDATE whose first placeholder is the error
 * message: it fails the VIP chapters that can no longer be downloaded. Kind 1 is a SELECT and
 * gives its first row as an OfflineChapterEntity, or null; kind 2 gives every row, in order; kind 3 runs a
 * statement that reads nothing (a delete).
 */
public final class LifecycleManager implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    /** The message a VIP chapter fails with when the reader is not signed in as a member. */
    public static final String VIP_REQUIRED_MESSAGE = "VIP 章节需要登录会员账号后下载";

    public final String sql;
    public final List<?> statuses;
    public final int kind;

    public LifecycleManager(String sql, List<?> statuses, int kind) {
        this.sql = sql;
        this.statuses = statuses;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            int index = 1;
            if (kind == 0) {
                stmt.bindText(index++, VIP_REQUIRED_MESSAGE);
            }
            for (Object status : statuses) {
                stmt.bindText(index++, String.valueOf(status));
            }
            if (kind == 0 || kind == 3) {
                stmt.step();
                return kotlin.Unit.INSTANCE;
            }
            if (kind == 2) {
                java.util.List<OfflineChapterEntity> rows = new java.util.ArrayList<>();
                while (stmt.step()) {
                    rows.add(readChapter(stmt));
                }
                return rows;
            }
            return stmt.step() ? readChapter(stmt) : null;
        } finally {
            stmt.close();
        }
    }

    static OfflineChapterEntity readChapter(SQLiteStatement st) {
        int downloadedAt = column(st, "downloaded_at");
        int cover = column(st, "comic_cover_url");
        int error = column(st, "error_message");
        return new OfflineChapterEntity(st.getLong(column(st, "id")), st.getLong(column(st, "comic_id")),
                st.getLong(column(st, "chapter_id")), st.getText(column(st, "chapter_title")),
                st.getText(column(st, "comic_title")), st.isNull(cover) ? null : st.getText(cover),
                (int) st.getLong(column(st, "total_pages")), (int) st.getLong(column(st, "downloaded_pages")),
                st.getText(column(st, "status")), st.isNull(error) ? null : st.getText(error),
                (int) st.getLong(column(st, "retry_count")), st.getLong(column(st, "total_size_bytes")),
                st.getText(column(st, "quality")), st.isNull(downloadedAt) ? null : st.getLong(downloadedAt),
                st.getLong(column(st, "created_at")));
    }

    private static int column(SQLiteStatement st, String name) {
        for (int i = 0; i < st.getColumnCount(); i++) {
            if (name.equals(st.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("column '" + name + "' not found");
    }
}
